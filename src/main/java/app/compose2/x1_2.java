package app.compose2;

/**
 * The app's dimensions under the older build's name: c the switch thumb padding, d the spacing of a titled text, f a
 * screen's padding. No caller shows their values; they are taken from Dimens.
 */
public final class x1_2 extends Dimens {
    public static final float c = Dimens.labelPadding;
    public static final float d = Dimens.Spacing;
    public static final float f = Dimens.padding;
}
