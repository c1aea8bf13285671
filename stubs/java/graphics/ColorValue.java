// Stand-in for Compose UI graphics' Color under a readable name (graphics.ColorValue): the one Color is D0.x_2.
package graphics;

public class ColorValue extends D0.x_2 {
    // Color.Transparent, Color.Black
    public static final long TRANSPARENT = D0.x_2.h;
    public static final long BLACK = D0.x_2.b;

    // the value class's hash seed, as Kotlin's generated hashCode starts from it
    public static final int seed = 0;

    // the packed value under the name readable callers use
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    // Color.equals-impl0
    public static boolean same(long first, long second) {
        return D0.x_2.d(first, second);
    }
}
