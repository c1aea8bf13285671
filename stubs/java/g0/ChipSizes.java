// Stand-in for Material 3's SuggestionChipDefaults under the readable name the files use (g0.ChipSizes): Height in dp.
package g0;

public final class ChipSizes {
    public static final float height = i0.ChipTokens.height;

    private ChipSizes() {
    }
}
