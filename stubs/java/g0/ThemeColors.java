// Stand-in for Material 3's ColorScheme under the readable name the files use (g0.ThemeColors): a link of the one
// ColorScheme's chain (g0.A_2 > g0.ThemeColors > ui.sheet.e0_2 > ...); cachedChipColors keeps the default chip colours.
package g0;

public class ThemeColors extends A_2 {
    public ChipColors cachedChipColors;
}
