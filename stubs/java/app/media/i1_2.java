// Stand-in for Compose foundation's IndicationModifierElement (shrunk name app.media.i1_2; a makes it from the
// interaction source and the indication); the plain host draws no indication, so it only holds them.
package app.media;

public final class i1_2 implements z1.r_2 {
    public final Object interactionSource;
    public final Object indication;

    private i1_2(Object interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    public static i1_2 a(Object interactionSource, Object indication) {
        return new i1_2(interactionSource, indication);
    }
}
