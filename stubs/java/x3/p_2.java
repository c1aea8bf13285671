// Stand-in for Compose UI unit's TextUnitType under the older build's shrunk name (x3.p_2).
package x3;

public final class p_2 {
    private p_2() {
    }

    // equals
    public static boolean a(long first, long second) {
        return first == second;
    }
}
