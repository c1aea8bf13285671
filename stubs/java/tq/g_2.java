// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name tq.g_2, INSTANCE shrunk to a).
package tq;

public final class g_2 {
    public static final pq.a a = pq.RealSerializers.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
