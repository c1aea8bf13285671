/*
 * Abstract source of a color as a long, worked out from the composer passed in.
 */
package app.ui;

public abstract class ColorProvider {
    public abstract long getColor(j0.s_2 composer);
}
