// Stand-in for Material 3's ColorScheme under the older build's shrunk name (ui.sheet.e0_2): the one ColorScheme
// is g0.A_2 (g0.ThemeColors between); this one starts with the baseline light colours.
package ui.sheet;

public class e0_2 extends g0.ThemeColors {
    public e0_2() {
        this(null);
    }

    // the scheme with the given colours (ColorScheme's constructor order), the baseline light ones for null
    public e0_2(long[] colors) {
        if (colors == null) {
            g0.A_2.light(this);
        } else {
            g0.A_2.set(this, colors);
        }
    }
}
