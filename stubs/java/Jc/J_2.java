// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name Jc.J_2, INSTANCE shrunk to a).
package Jc;

public final class J_2 {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private J_2() {
    }
}
