package button;

/**
 * The label of the app's small buttons: single-line text that ellipsizes on overflow, as the first
 * commit's app.ui3.Widgets.singleLineText (another build's names) draws it; defaults bit 1 onwards
 * leave the other arguments at the Text's own defaults.
 */
public final class SheetButton {
    private SheetButton() {
    }

    // show(text, modifier, color, fontSize, letterSpacing, lineHeight, onTextLayout, style)
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            Object onTextLayout, Object style, j0.s_2 composer, int changed, int defaults) {
        // 16 is the unspecified colour; overflow 2 is Ellipsis, on one line without soft wrap
        g0.R2_2.b(text, (defaults & 2) != 0 ? null : (v0.r_2) modifier, (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 0L : fontSize, letterSpacing, null, lineHeight, 2, false, 1, 1,
                onTextLayout, (defaults & 128) != 0 ? null : style, composer, changed, 0, 0);
    }
}
