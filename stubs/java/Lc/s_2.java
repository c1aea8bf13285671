// Stand-in for kotlinx.serialization.json's naming-strategy check (shrunk name Lc.s_2.o), as vq.r_2: the Json stand-in
// carries no naming strategy, so there is nothing to check.
package Lc;

public final class s_2 {
    private s_2() {
    }

    public static void o(Hc.g_2 descriptor, Kc.d_2 json) {
    }
}
