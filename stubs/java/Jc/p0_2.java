// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name Jc.p0_2, INSTANCE shrunk to a).
package Jc;

public final class p0_2 {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private p0_2() {
    }
}
