/*
 * Reads and writes ExecuTorchConfig as a kotlinx.serialization structure with one required
 * element, backend. The element's serializer comes from ExecuTorchConfig.childSerializers, so both
 * directions use the same one. During decoding, a seen mask records whether backend appeared. That
 * mask goes to ExecuTorchConfig's decoding constructor, which refuses to build without the
 * element.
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

public final class ExecuTorchSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is initialised before the static block below runs, because static initialisers run
     * in textual order. The descriptor therefore receives a non-null owner.
     */
    public static final ExecuTorchSerializer INSTANCE = new ExecuTorchSerializer();

    static {
        // The serial name and the element order define the wire layout. backend is element 0 and
        // is marked not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("example.superimage.caldavo.api.PlatformSpecificMLFrameworkConfigEntity.ExecuTorch", INSTANCE, 1);
        builder.addElement("backend", false);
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
        Lazy[] serializers = ExecuTorchConfig.childSerializers;
        ExecuTorchBackend backend = null;
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1 for end of structure. Elements can arrive in
        // any order. If backend repeats, it is decoded again with the earlier value passed in.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                backend = (ExecuTorchBackend) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), backend);
                seen = 1;
            } else {
                // Only index 0 exists in the descriptor, so any other index stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // If backend never appeared, seen is still 0 here and the constructor refuses to build.
        return new ExecuTorchConfig(seen, backend);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ExecuTorchConfig.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExecuTorchConfig config = (ExecuTorchConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // backend has no default, so it is written every time.
        composite.encodeSerializableElement(desc, 0, (KSerializer) ExecuTorchConfig.childSerializers[0].getValue(), config.backend);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
