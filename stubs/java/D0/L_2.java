// Stand-in for Compose UI graphics' ColorKt/RectangleShapeKt helpers (shrunk name D0.L_2).
package D0;

public final class L_2 {
    // RectangleShape
    public static final Y_2 b = new Y_2() {
    };

    private L_2() {
    }

    // Color(argb: Int)
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Color(argb: Long): an sRGB colour keeps its ARGB in the upper 32 bits.
    public static long e(long argb) {
        return argb << 32;
    }
}
