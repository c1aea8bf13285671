// Stand-in for Material 3's TypographyKt under the older build's shrunk name (ui.sheet.u6_2): LocalTypography.
package ui.sheet;

public final class u6_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<t6_2>) t6_2::new);

    private u6_2() {
    }
}
