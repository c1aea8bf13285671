// Stand-in for Compose UI unit's Dp helpers (shrunk name s1.f_2).
package s1;

public final class f_2 {
    private f_2() {
    }

    // Dp.equals
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // Dp.toString
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
