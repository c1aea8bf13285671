package app.ui;

/**
 * A color of the theme's color scheme, read through the composer.
 */
public abstract class ThemeColor {
    public abstract long color(j0.s_2 composer);
}
