/*
 * Encodes and decodes IncompatibleBackend under the serial name incompatible_backend, with one
 * element, format. Format is a ProcessingMode whose serializer comes from
 * IncompatibleBackend.serializers[0]. The static block creates the single instance and its
 * descriptor. serialize writes that one element. deserialize loops over element indices, reads
 * format at index 0, and passes the constructor a bit mask of the elements it saw.
 */
package app.enhance;

import app.processing.ProcessingMode;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class IncompatibleBackendSerializer implements GeneratedSerializer {
    public static final IncompatibleBackendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncompatibleBackendSerializer incompatibleBackendSerializer = new IncompatibleBackendSerializer();
        INSTANCE = incompatibleBackendSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("incompatible_backend", incompatibleBackendSerializer, 1);
        // false marks format as not optional, so the descriptor treats it as required.
        pluginGeneratedSerialDescriptor.addElement("format", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) IncompatibleBackend.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = IncompatibleBackend.serializers;
        boolean decoding = true;
        int i = 0;
        ProcessingMode processingMode = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is an unknown
            // field and throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed as the previous value, and the result replaces
                // it.
                processingMode = (ProcessingMode) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), processingMode);
                // Bit 0 records that format was present. If the input has no format element, i
                // stays 0 and processingMode stays null when passed to the constructor.
                i |= 1;
            }
        }
        // Closes the structure opened by beginStructure, after decodeElementIndex has returned -1.
        compositeDecoder.endStructure(descriptor2);
        return new IncompatibleBackend(i, processingMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IncompatibleBackend backend = (IncompatibleBackend) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Writes format unconditionally, with the same lazily built serializer that deserialize
        // and childSerializers use.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) IncompatibleBackend.serializers[0].getValue(), backend.format);
        compositeEncoder.endStructure(descriptor2);
    }
}
