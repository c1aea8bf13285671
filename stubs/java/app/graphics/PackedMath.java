// Stand-in for Compose UI's Offset(x, y) and Color(argb) packing under a readable name the app's files use (PackedMath).
package app.graphics;

public final class PackedMath {
    private PackedMath() {
    }

    // Offset(x, y): x in the upper, y in the lower 32 bits
    public static long Offset(float x, float y) {
        return ts.c_2.S(x, y);
    }

    // Color(argb)
    public static long Color(int argb) {
        return D0.L_2.c(argb);
    }
}
