// Stand-in for Compose UI graphics' Color under a readable name (graphics.ColorValue): the one Color is D0.x_2.
package graphics;

public class ColorValue extends D0.x_2 {
    // Color.Transparent
    public static final long TRANSPARENT = D0.x_2.h;

    // the value class's hash seed, as Kotlin's generated hashCode starts from it
    public static final int seed = 0;

    public ColorValue(long value) {
        super(value);
    }

    // Color.equals-impl0
    public static boolean same(long first, long second) {
        return D0.x_2.d(first, second);
    }
}
