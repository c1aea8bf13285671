// Stand-in for Compose UI graphics' Color constants under a readable name the app's files use (Color2): DEFAULT is
// Color.Black, packed as D0.x_2 packs colours.
package app.graphics;

public final class Color2 {
    public static final long DEFAULT = D0.x_2.b;
    public static final long BLACK = D0.x_2.b;
    // Color.Transparent
    public static final long TRANSPARENT = D0.L_2.e(0L);

    // Color(argb)
    public static long fromArgb(long argb) {
        return D0.L_2.e(argb);
    }

    // color.copy(alpha)
    public static long withAlpha(float alpha, long color) {
        return D0.x_2.c(alpha, color);
    }

    private Color2() {
    }
}
