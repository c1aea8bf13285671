// Stand-in for kotlinx.serialization.json's naming-strategy check (shrunk name vq.r_2.o): the Json stand-in carries no
// naming strategy, so there is nothing to check.
package vq;

public final class r_2 {
    private r_2() {
    }

    public static void o(rq.g_2 descriptor, uq.d_2 json) {
    }
}
