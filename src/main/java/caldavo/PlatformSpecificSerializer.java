/*
 * Reads and writes PlatformSpecificConfig as a structure with one required element, config, whose
 * serializer comes from PlatformSpecificConfig.childSerializers. Decoding loops over element
 * indexes and records in seen whether config arrived. It then passes seen and the value to the
 * decoding constructor, which rejects input without config. Encoding always writes config as
 * element 0.
 */
package caldavo;

import Jc.b0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlatformSpecificSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Assigned before the static block uses it, so the descriptor's owner is not null.
     */
    public static final PlatformSpecificSerializer INSTANCE = new PlatformSpecificSerializer();

    static {
        // config is element 0 and is not optional, so input without it cannot produce an instance.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("example.superimage.caldavo.api.MLFrameworkConfigEntity.PlatformSpecific", INSTANCE, 1);
        builder.addElement("config", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = PlatformSpecificConfig.childSerializers;
        PlatformConfig platformConfig = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 from decodeElementIndex marks the end of the structure and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platformConfig = (PlatformConfig) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), platformConfig);
                // A repeated config element is decoded again with the previous value passed in;
                // seen stays 1.
                seen = 1;
            } else {
                // Only index 0 is defined, so any other index raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // seen is 0 here if config never arrived. The constructor then refuses to build.
        return new PlatformSpecificConfig(seen, platformConfig);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PlatformSpecificConfig.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformSpecificConfig platformSpecificConfig = (PlatformSpecificConfig) value;
        Intrinsics.checkNotNullParameter(platformSpecificConfig, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) PlatformSpecificConfig.childSerializers[0].getValue(), platformSpecificConfig.config);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
