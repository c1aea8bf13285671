// Stand-in for Material 3's Text in its short form (text, modifier, color, fontSize, letterSpacing, lineHeight,
// fontWeight, style) under a readable name (labels.LabelComposables); hands on to ui.sheet.i6_2.
package labels;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(String text, z1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object style, k1.q_2 composer, int changed, int defaults) {
        // As the long form's callers do: 262142 leaves all but the text out, 131070 keeps the style; bit 1 the modifier.
        int textDefaults = (style == null ? 262142 : 131070) & (modifier == null ? ~0 : ~2);
        ui.sheet.i6_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, 0, false, 0, 0, null, style,
                composer, changed, 0, textDefaults);
    }
}
