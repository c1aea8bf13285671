package button;

import ui.sheet.i6_2;

/**
 * The label of the app's small buttons: a Text; defaults bit 1 onwards leave the other arguments
 * at the Text's own defaults.
 */
public final class SheetButton {
    private SheetButton() {
    }

    // show(text, modifier, color, fontSize, letterSpacing, lineHeight, fontWeight, style)
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object style, k1.q_2 composer, int changed, int defaults) {
        // 16 is the unspecified colour; the overflow, line counts and layout callback are the Text's defaults
        i6_2.b(text, (defaults & 2) != 0 ? null : (v0.r_2) modifier, (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 0L : fontSize, letterSpacing, fontWeight, lineHeight, 1, true, Integer.MAX_VALUE, 1,
                null, (defaults & 128) != 0 ? null : style, composer, changed, 0, 0);
    }
}
