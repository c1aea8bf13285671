package app.cards;

import app.compose2.ThemeColours;

/**
 * A line of text inside an option card, in the card's content colour.
 */
public final class OptionCardText {
    private OptionCardText() {
    }

    // defaults bit 1: modifier left out.
    public static void show(String text, z1.r_2 modifier, ThemeColours colours, k1.q_2 composer, int changed, int defaults) {
        z1.r_2 m = (defaults & 2) != 0 ? null : modifier;
        // Bit 1 of the Text defaults: modifier left out; bit 2: colour left out.
        int textDefaults = (m == null ? 262142 : 262140) & (colours.content == 0L ? ~0 : ~4);
        ui.sheet.i6_2.b(text, m, colours.content, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, textDefaults);
    }
}
