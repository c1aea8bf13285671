// Stand-in for Material 3's (elevated) SuggestionChipTokens under the readable name the files use (i0.ChipTokens):
// height and elevations in dp, colours as ColorSchemeKeyTokens ordinals as g0.C_2.c reads them.
package i0;

public final class ChipTokens {
    public static final float height = 32f;
    // Surface, OnSurfaceVariant, Primary, OnSurface
    public static final int containerColor = 35;
    public static final int labelTextColor = 19;
    public static final int iconColor = 26;
    public static final int disabledContainerColor = 18;
    public static final float elevation = 1f;
    public static final float pressedElevation = 1f;
    public static final float focusedElevation = 1f;
    public static final float hoveredElevation = 3f;
    public static final float draggedElevation = 8f;
    public static final float disabledElevation = 0f;

    private ChipTokens() {
    }
}
