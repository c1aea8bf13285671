// Stand-in for Material 3's ColorScheme under the readable name ui.sheet.SheetColors, the bottom of the one
// ColorScheme's chain (LocalColorScheme makes it); color is its surface (n).
package ui.sheet;

public class SheetColors extends h1.e0_2 {
    public final long color;

    public SheetColors() {
        this.color = n;
    }
}
