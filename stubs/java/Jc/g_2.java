// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name Jc.g_2, INSTANCE shrunk to a).
package Jc;

public final class g_2 {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
