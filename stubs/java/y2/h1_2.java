// Stand-in for Compose UI layout's ScaleFactor value class members (shrunk name y2.h1_2).
package y2;

public final class h1_2 {
    private h1_2() {
    }

    // equals(a, b)
    public static boolean a(long a, long b) {
        return a == b;
    }
}
