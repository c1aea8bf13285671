// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name Jc.p0_2, INSTANCE shrunk to a).
package Jc;

import kotlinx.serialization.KSerializer;

public final class p0_2 extends Fc.RealSerializers.Serializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
