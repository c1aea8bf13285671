// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name tq.j0_2, INSTANCE shrunk to a).
package tq;

public final class j0_2 {
    public static final pq.a a = pq.RealSerializers.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private j0_2() {
    }
}
