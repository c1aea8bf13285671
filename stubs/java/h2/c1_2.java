// Stand-in for Compose UI's TransformOrigin (shrunk name h2.c1_2): pivot fractions packed as an Offset is; b is Center;
// a equals, d toString of the packed value.
package h2;

public final class c1_2 {
    public static final long b = app.graphics.PackedMath.Offset(0.5f, 0.5f);

    private c1_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return "TransformOrigin(packedValue=" + packed + ')';
    }
}
