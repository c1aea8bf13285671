// Stand-in for Material 3's ColorScheme under a readable name (ui.sheet.ColorScheme), below ui.sheet.e0_2 in the
// one ColorScheme's chain; primaryColor and secondaryColor are its primary (a) and secondary (f).
package ui.sheet;

public class ColorScheme extends e0_2 {
    public final long primaryColor;
    public final long secondaryColor;

    public ColorScheme() {
        this(null);
    }

    public ColorScheme(long[] colors) {
        super(colors);
        this.primaryColor = a;
        this.secondaryColor = f;
    }
}
