// Stand-in for Material 3's LocalTypography under a readable name (ui.sheet.LocalTextStyles): g0.V2_2.a.
package ui.sheet;

public final class LocalTextStyles {
    public static final j0.b1_2 key = g0.V2_2.a;

    private LocalTextStyles() {
    }
}
