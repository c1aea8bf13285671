// Stand-in for Material 3's ColorScheme under the readable name ui.sheet.SheetColors, the bottom of the one
// ColorScheme's chain (LocalColorScheme makes it); color is its surface (p).
package ui.sheet;

public class SheetColors extends h1.e0_2 {
    public final long color;

    public SheetColors() {
        this(null);
    }

    // a scheme of the given colours (ColorScheme's constructor order), as a theme provides it
    public SheetColors(long[] colors) {
        super(colors);
        this.color = p;
    }
}
