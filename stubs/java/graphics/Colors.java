// Stand-in for Compose UI graphics' Color(argb), Color.Black and copy(alpha) under a readable name (graphics.Colors), on D0.
package graphics;

public final class Colors {
    public static final long Black = D0.x_2.b;
    // Color.Unspecified
    public static final long unspecified = D0.x_2.i;

    private Colors() {
    }

    // Color(argb)
    public static long fromArgb(long argb) {
        return D0.L_2.e(argb);
    }

    // Color.copy(alpha)
    public static long withAlpha(float alpha, long color) {
        return D0.x_2.c(alpha, color);
    }
}
