// Stand-in for Material 3's TypographyKt under the older build's shrunk name (ui.sheet.u6_2): LocalTypography is g0.V2_2.a.
package ui.sheet;

public final class u6_2 {
    public static final j0.b1_2 a = g0.V2_2.a;

    private u6_2() {
    }
}
