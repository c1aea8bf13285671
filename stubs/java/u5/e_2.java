// Stand-in for kotlinx.serialization's descriptor builders (shrunk name u5.e_2): f is PrimitiveSerialDescriptor, i buildSerialDescriptor.
package u5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class e_2 {
    private e_2() {
    }

    public static Hc.g_2 f(String serialName, PrimitiveKind kind) {
        return Fc.RealSerializers.descriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static Hc.g_2 i(String serialName, SerialKind kind, Hc.g_2[] typeParameters,
            kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return Fc.RealSerializers.descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
