// Stand-in for Material 3's LocalColorScheme under a readable name (ui.sheet.SheetColorsLocal): ui.sheet.f0_2.a.
package ui.sheet;

public final class SheetColorsLocal {
    public static final j0.b1_2 LOCAL = f0_2.a;

    private SheetColorsLocal() {
    }
}
