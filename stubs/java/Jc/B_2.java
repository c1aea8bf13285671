// Stand-in for kotlinx.serialization.internal.FloatSerializer (shrunk name Jc.B_2, INSTANCE shrunk to a).
package Jc;

public final class B_2 {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    private B_2() {
    }
}
