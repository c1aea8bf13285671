// Stand-in for Material 3's ContentColorKt (shrunk name g0.G_2): LocalContentColor, black by default.
package g0;

public final class G_2 {
    // (k1.c0_2, so that the older build's names of it, ui.sheet.j0_2.a and h1.j0_2.a, are the same local; its default
    // is the older build's Color, h2.v_2, which is a D0.x_2)
    public static final k1.c0_2 a = new k1.c0_2((kotlin.jvm.functions.Function0<D0.x_2>) () -> new h2.v_2(D0.x_2.b));

    private G_2() {
    }
}
