// Stand-in for Material 3's Text under a readable name (material.Texts, also ui.sheet.TextComposables); the one Text is g0.R2_2.b.
package material;

public class Texts {
    protected Texts() {
    }

    // Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
    // minLines, onTextLayout, style)
    public static void text(String text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        g0.R2_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (j0.s_2) composer, changed, changed1, defaults);
    }
}
