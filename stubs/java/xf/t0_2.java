// Stand-in for compose-richtext's RichTextStyle helpers (shrunk name xf.t0_2): b the current style, c its defaults
// resolved; Style.b is the heading style (level, text style) -> text style.
package xf;

import app.dispatch.P_2;

public final class t0_2 {
    // LocalRichTextStyle
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new Style(null));

    // compose-richtext's default heading sizes, level 0 to 5
    private static final float[] HEADING_SIZES = { 36f, 26f, 22f, 20f, 18f, 16f };

    private static final op.e_2 DEFAULT_HEADING = (level, style) -> {
        int l = (Integer) level;
        l3.p0_2 s = (l3.p0_2) style;
        return l >= 0 && l < HEADING_SIZES.length ? new l3.p0_2(s.color, P_2.sp(HEADING_SIZES[l]), s.lineHeight) : s;
    };

    private t0_2() {
    }

    public static Style b(r0_2 scope, k1.q_2 composer) {
        return (Style) composer.j(a);
    }

    public static Style c(Style style) {
        return new Style(style.b != null ? style.b : DEFAULT_HEADING);
    }

    public static final class Style {
        public final op.e_2 b;

        public Style(op.e_2 headingStyle) {
            this.b = headingStyle;
        }
    }
}
