// Stand-in for kotlinx.serialization's descriptor builders (shrunk name u5.e_2): f is PrimitiveSerialDescriptor.
package u5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class e_2 {
    private e_2() {
    }

    public static Hc.g_2 f(String serialName, PrimitiveKind kind) {
        return Fc.RealSerializers.descriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
