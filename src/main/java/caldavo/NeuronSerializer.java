/*
 * Reads and writes NeuronBackend as a kotlinx.serialization structure with one required element,
 * platform. The element serializer comes from NeuronBackend.childSerializers, so both directions
 * share it. During decoding, a seen mask tracks whether platform arrived. NeuronBackend's decoding
 * constructor then rejects input that lacks it.
 */
package caldavo;

import Jc.b0_2;

import app.acceleration.NeuronPlatform;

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

public final class NeuronSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor is assigned in the static block. INSTANCE therefore already
     * exists when it is passed as the descriptor's owner.
     */
    public static final NeuronSerializer INSTANCE = new NeuronSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // platform is element 0 and is not optional, so a missing platform fails decoding instead
        // of falling back to a default.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("example.superimage.caldavo.api.PlatformSpecificMLFrameworkConfigEntity.ExecuTorch.Backend.Neuron", INSTANCE, 1);
        builder.addElement("platform", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = NeuronBackend.childSerializers;
        NeuronPlatform platform = null;
        int seen = 0;
        boolean reading = true;
        // Reads elements until decodeElementIndex returns -1. If platform appears twice, the
        // second read receives the first value as its previous value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = (NeuronPlatform) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), platform);
                seen = 1;
            } else {
                // Only index 0 is defined, so any other index ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // seen is 1 only if platform was read. The constructor checks this bit.
        return new NeuronBackend(seen, platform);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NeuronBackend backend = (NeuronBackend) value;
        Intrinsics.checkNotNullParameter(backend, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // platform has no default, so it is always written as element 0.
        composite.encodeSerializableElement(desc, 0, (KSerializer) NeuronBackend.childSerializers[0].getValue(), backend.platform);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) NeuronBackend.childSerializers[0].getValue()};
    }
}
