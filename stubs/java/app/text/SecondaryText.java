// Stand-in for Material 3's Text as the secondary line of a row uses it (app.text.SecondaryText): draws the text plainly.
package app.text;

public final class SecondaryText {
    private SecondaryText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, Object overflow,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.R2_2.b(text, null, 16L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (j0.s_2) composer, 0, 0, 2);
    }
}
