// Stand-in for compose-richtext's current text style and content colour (shrunk name xf.q0_2): e the style,
// d the colour, both from Material's locals.
package xf;

public final class q0_2 {
    private q0_2() {
    }

    public static l3.p0_2 e(r0_2 scope, k1.q_2 composer) {
        app.dispatch.P_2 style = (app.dispatch.P_2) composer.j(g0.R2_2.a);
        return style instanceof l3.p0_2 ? (l3.p0_2) style : new l3.p0_2(style.color, style.fontSize, style.lineHeight);
    }

    public static long d(r0_2 scope, k1.q_2 composer) {
        return ((D0.x_2) composer.j(g0.G_2.a)).a;
    }
}
