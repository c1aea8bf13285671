// Stand-in for Material 3's ColorScheme under the older build's shrunk name (h1.e0_2): one link of the one ColorScheme's
// chain (g0.A_2 > ui.sheet.e0_2 > ui.sheet.ColorScheme > h1.e0_2 > ui.sheet.SheetColors), so LocalColorScheme's default is every name; a_3 is primary.
package h1;

public class e0_2 extends ui.sheet.ColorScheme {
    public final long a_3;
    // the filled button's default colours, made once per scheme
    public l_2 W;

    public e0_2() {
        this(null);
    }

    public e0_2(long[] colors) {
        super(colors);
        this.a_3 = a;
    }
}
