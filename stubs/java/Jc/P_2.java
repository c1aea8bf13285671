// Stand-in for kotlinx.serialization.internal.LongSerializer (shrunk name Jc.P_2, INSTANCE shrunk to a).
package Jc;

public final class P_2 {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private P_2() {
    }
}
