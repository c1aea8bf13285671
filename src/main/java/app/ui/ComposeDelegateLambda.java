/*
 * Captures every argument of one TopBars.TwoRowsTopBar call so that the call can be replayed later
 * as a two-argument fc.e_2 function. The constructor copies its fifteen arguments into final
 * fields. invoke casts its first argument to the composer and forwards all stored values in one
 * call, together with two flag words derived from minCount and maxCount.
 */
package app.ui;

public final class ComposeDelegateLambda implements fc.e_2 {
    public final v0.r_2 image;
    public final r0.c_2 color;
    public final long endTime;
    public final r0.c_2 focusColor;
    public final fc.f_2 onClick;
    public final float width;
    public final float height;
    public final long startTime;
    public final app.dispatch.P_2 style;
    public final l3.i_2 state;
    public final app.dispatch.P_2 pressedStyle;
    public final H.w0_2 modifier;
    public final r0.c_2 hover;
    public final int minCount;
    public final int maxCount;

    public ComposeDelegateLambda(v0.r_2 image, r0.c_2 color, app.dispatch.P_2 style, r0.c_2 hover, app.dispatch.P_2 pressedStyle, r0.c_2 focusColor, fc.f_2 onClick, H.w0_2 modifier, long startTime, long endTime, float width, float height, l3.i_2 state, int minCount, int maxCount) {
        float defaultSize = TopBarDefaults.DefaultSize;
        this.image = image;
        this.color = color;
        this.style = style;
        this.hover = hover;
        this.pressedStyle = pressedStyle;
        this.focusColor = focusColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.width = width;
        this.height = height;
        this.state = state;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float defaultSize = TopBarDefaults.DefaultSize;
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed word comes from minCount rather than from changedArg, with its lowest bit
        // forced on before j0.b_2.C, so minCount 6 becomes 7. maxCount goes through C unchanged
        // and becomes the last argument.
        int changed = j0.b_2.C(this.minCount | 1);
        int defaultFlags = j0.b_2.C(this.maxCount);
        TopBars.TwoRowsTopBar(this.image, this.color, this.style, this.hover, this.pressedStyle, this.focusColor, this.onClick, this.modifier, this.startTime, this.endTime, this.width, this.height, this.state, composer, changed, defaultFlags);
        return Pb.z_2.a;
    }
}
