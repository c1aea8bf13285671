// Stand-in for compose-richtext's theme configuration (shrunk name xf.v0_2): a gives the current one, d provides a
// text style to content (Material's ProvideTextStyle); the field a is LocalRichTextThemeConfiguration (of xf.u0_2).
package xf;

public final class v0_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> u0_2.e);
    private static final v0_2 DEFAULT = new v0_2();

    public static v0_2 a(r0_2 scope, k1.q_2 composer) {
        return DEFAULT;
    }

    public void d(l3.p0_2 style, Object content, k1.q_2 composer, int changed) {
        g0.R2_2.a(style, content, (j0.s_2) composer, changed);
    }
}
