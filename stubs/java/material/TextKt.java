// Stand-in for Material 3's TextKt under a readable name (material.TextKt): LocalTextStyle and Text are g0.R2_2's.
package material;

public final class TextKt {
    public static final j0.D_2 localTextStyle = g0.R2_2.a;

    private TextKt() {
    }

    public static void text(String text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
