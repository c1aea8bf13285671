// Stand-in for Material 3's LocalColorScheme under a readable name (ui.sheet.LocalColors): ui.sheet.f0_2.a.
package ui.sheet;

public final class LocalColors {
    public static final j0.b1_2 LocalColorScheme = f0_2.a;

    private LocalColors() {
    }
}
