package app.ui.brand;

public final class BrandDimens {
    // The icons drawn at this size are 24 wide and high, as the vectors' default size says.
    public static final float iconSize = 24f;

    private BrandDimens() {
    }
}
