// Stand-in for Material 3's ProvideContentColorTextStyle under a shrunk name (app.fonts.i_2): app.fonts.x0_2 under this name.
package app.fonts;

public final class i_2 extends x0_2 {
    private i_2() {
    }
}
