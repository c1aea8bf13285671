// Stand-in for Compose UI graphics' Color under a readable name (graphics.ColorValue): the one Color is D0.x_2.
package graphics;

public class ColorValue extends D0.x_2 {
    // Color.Transparent, Color.Black
    public static final long TRANSPARENT = D0.x_2.h;
    public static final long BLACK = D0.x_2.b;
    // Color.Unspecified
    public static final long UNSPECIFIED = D0.x_2.i;

    // the value class's hash seed, as Kotlin's generated hashCode starts from it
    public static final int seed = 0;

    // the packed value under the name readable callers use
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    // Color.alpha
    public static float alpha(long color) {
        return D0.x_2.e(color);
    }

    // Color.copy(alpha)
    public static long withAlpha(float alpha, long color) {
        return D0.x_2.c(alpha, color);
    }

    // Color.equals-impl0
    public static boolean same(long first, long second) {
        return D0.x_2.d(first, second);
    }
}
