/*
 * Constant dp values. As static final literals they are compile-time constants, so Java inlines
 * them into each class that reads them, and a change reaches only classes recompiled against it.
 * Spacing copies four of them.
 */
package app.compose2;

/**
 * The app's spacing and padding values, in dp.
 */
public class Dimens {
    /**
     * Differs from horizontalPadding below by case alone: this one is 24, that one is 16.
     */
    public static final float HorizontalPadding = 24.0F;
    /**
     * Likewise, VerticalPadding is 12 and verticalPadding is 8.
     */
    public static final float VerticalPadding = 12.0F;
    public static final float Spacing = 8.0F;
    public static final float badgeTopPadding = 4.0F;
    public static final float bannerSpacing = 12.0F;
    /**
     * Distinct from Dimensions.bottomSpacing, which is 16.
     */
    public static final float bottomSpacing = 24.0F;
    public static final float chipSpacing = 8.0F;
    public static final float columnSpacing = 12.0F;
    public static final float contentPadding = 16.0F;
    /**
     * Spacing.contentSpacing reads this value.
     */
    public static final float contentSpacing = 12.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float innerPadding = 12.0F;
    public static final float itemGap = 8.0F;
    /**
     * Spacing.iconTextSpacing reads this value.
     */
    public static final float itemSpacing = 8.0F;
    public static final float labelPadding = 4.0F;
    public static final float lastItemSpacing = 24.0F;
    public static final float lineSpacing = 4.0F;
    public static final float outerPadding = 16.0F;
    public static final float padding = 16.0F;
    public static final float paddingExtraLarge = 32.0F;
    public static final float paddingLarge = 24.0F;
    public static final float paddingMedium = 16.0F;
    public static final float paddingSmall = 8.0F;
    public static final float sectionSpacing = 24.0F;
    // Width and spacing of the pick buttons' column; no caller shows another value.
    public static final float screenPadding = 16.0F;
    public static final float spacerHeight = 16.0F;
    public static final float spacing = 16.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingMedium = 16.0F;
    /**
     * Spacing.small reads this; Spacing.medium reads spacingMedium.
     */
    public static final float spacingSmall = 8.0F;
    public static final float spacingXLarge = 32.0F;
    public static final float verticalPadding = 8.0F;
}
