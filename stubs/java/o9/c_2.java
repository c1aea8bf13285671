// Stand-in for Coil-compose's request validation (shrunk name o9.c_2): the stand-in request carries no target or lifecycle,
// which is all Coil checks for, so there is nothing to reject.
package o9;

public final class c_2 {
    // DefaultFilterQuality: FilterQuality.Low
    public static final int b = 1;

    private c_2() {
    }

    public static void a(y8.g_2 request, k1.q_2 composer) {
    }
}
