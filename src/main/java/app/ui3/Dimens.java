/*
 * Two float constants set at class load: spacing of 20 and size of 48.
 */
package app.ui3;

public abstract class Dimens {
    public static final float spacing;
    public static final float size;

    static {
        spacing = 20;
        size = 48;
    }
}
