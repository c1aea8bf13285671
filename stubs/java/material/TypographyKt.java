// Stand-in for Material 3's LocalTypography under a readable name (material.TypographyKt): g0.V2_2.a.
package material;

public final class TypographyKt {
    public static final j0.b1_2 localTypography = g0.V2_2.a;

    private TypographyKt() {
    }
}
