// Stand-in for Material 3's TextKt under the older build's shrunk name (ui.sheet.i6_2): hands on to g0.R2_2.
package ui.sheet;

public final class i6_2 {
    // LocalTextStyle
    public static final k1.c0_2 a = g0.R2_2.a;

    private i6_2() {
    }

    // ProvideTextStyle(value, content)
    public static void a(Object value, Object content, k1.q_2 composer, int changed) {
        g0.R2_2.a((app.dispatch.P_2) value, content, (j0.s_2) composer, changed);
    }

    // Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
    // minLines, onTextLayout, style)
    public static void b(String text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, k1.q_2 composer, int changed, int changed1, int defaults) {
        g0.R2_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (j0.s_2) composer, changed, changed1, defaults);
    }

    // Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
    // minLines, inlineContent, onTextLayout, style): shows the string's text.
    public static void c(Object text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, k1.q_2 composer, int changed, int changed1, int defaults) {
        g0.R2_2.b(String.valueOf(text), modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (j0.s_2) composer, changed, changed1, defaults);
    }

    // The same Text(annotatedString, ...) in its form without the second changed word and the defaults mask: the
    // zero values stand for the defaults.
    public static void c(Object text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, k1.q_2 composer, int changed) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, 0, modifier == null ? 262142 : 262140);
    }
}
