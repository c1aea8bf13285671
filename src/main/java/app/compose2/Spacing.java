package app.compose2;

/**
 * The app's spacing steps, in dp; the values are Dimens's.
 */
public final class Spacing {
    public static final float small = Dimens.spacingSmall;
    public static final float medium = Dimens.spacingMedium;
    public static final float contentSpacing = Dimens.contentSpacing;
    // No caller shows this step; the item spacing of Dimens is taken.
    public static final float iconTextSpacing = Dimens.itemSpacing;

    private Spacing() {
    }
}
