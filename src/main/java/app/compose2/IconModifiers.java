package app.compose2;

public final class IconModifiers {
    private IconModifiers() {
    }

    /** An icon's usual modifier: the 24 by 24 size of the icon vectors. */
    public static z1.r_2 standard() {
        return i0.e2_2.h(z1.o_2.b, app.ui.brand.BrandDimens.iconSize);
    }
}
