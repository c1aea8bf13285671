// Stand-in for Compose UI graphics' Color (shrunk name D0.x_2): a packed long, ARGB in the upper 32 bits.
package D0;

public class x_2 {
    public static final long b = L_2.e(0xFF000000L);
    public static final long e = L_2.e(0xFFCCCCCCL);
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    // copy(alpha)
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    // equals
    public static boolean d(long first, long second) {
        return first == second;
    }

    // alpha
    public static float e(long color) {
        // These getters read every value as 8-bit sRGB ARGB in the upper bits, unlike Compose,
        // which decodes 16-bit components for other colour spaces.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    // red
    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    // green
    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    // blue
    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    // toString
    public static String j(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
