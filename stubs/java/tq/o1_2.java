// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name tq.o1_2, INSTANCE shrunk to a).
package tq;

public final class o1_2 {
    public static final pq.a a = pq.RealSerializers.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private o1_2() {
    }
}
