// Stand-in for kotlinx.serialization.internal.FloatSerializer (shrunk name Jc.FloatSerializer, INSTANCE shrunk to a).
package Jc;

public final class FloatSerializer {
    public static final Fc.a_2 a = Fc.RealSerializers.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    private FloatSerializer() {
    }
}
