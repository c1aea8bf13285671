// Stand-in for kotlinx.serialization.internal.ByteSerializer (shrunk name Jc.j_2, INSTANCE shrunk to a).
package Jc;

public final class j_2 {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.ByteSerializer.INSTANCE);

    private j_2() {
    }
}
