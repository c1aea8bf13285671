// Material 3's TextKt under the older build's shrunk name (ui.sheet.i6_2): the one Text is g0.R2_2.
package ui.sheet;

public final class i6_2 {
    // LocalTextStyle
    public static final k1.c0_2 a = g0.R2_2.a;

    private i6_2() {
    }

    // Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
    // minLines, onTextLayout, style)
    public static void b(String text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, j0.s_2 composer, int changed, int changed1, int defaults) {
        g0.R2_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
