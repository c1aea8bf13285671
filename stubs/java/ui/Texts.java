// Stand-in for Material 3's Text under a readable name (ui.Texts.title); the one Text is g0.R2_2.b.
package ui;

public final class Texts {
    private Texts() {
    }

    // title(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style)
    public static void title(String text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, j0.s_2 composer, int changed) {
        // Its callers pass 0 for the values they leave to the theme; colour 0 is then Color.Unspecified (16).
        g0.R2_2.b(text, modifier, color == 0L ? 16L : color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                null, style, composer, changed, 0, 0);
    }
}
