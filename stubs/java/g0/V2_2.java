// Stand-in for Material 3's TypographyKt (shrunk name g0.V2_2): LocalTypography.
package g0;

public final class V2_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<U2_2>) ui.sheet.TextStyles::new);

    private V2_2() {
    }
}
