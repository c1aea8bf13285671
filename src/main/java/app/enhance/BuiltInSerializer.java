/*
 * Converts BuiltIn values to and from a three-element structure with kotlinx.serialization. A
 * single descriptor is built once in the static initializer and lists common, mlFrameworkConfig
 * and options as indices 0 to 2; every method relies on those indices. Decoding accepts the
 * elements in whatever order the decoder reports them and leaves the check for missing ones to
 * BuiltIn's mask constructor. Encoding writes all three in index order.
 */
package app.enhance;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import caldavo.MLFrameworkConfig;
import app.cloud.model.BuiltInUpscalingOptionsEntity;
import app.cloud.model.BuiltInUpscalingOptionsEntitySerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BuiltInSerializer implements GeneratedSerializer {
    public static final BuiltInSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BuiltInSerializer serializer = new BuiltInSerializer();
        instance = serializer;
        // The descriptor carries a fixed serial name and three elements. Each addElement passes
        // false, marking the element as not optional, which is why decoding demands all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.BuiltIn", serializer, 3);
        serialDescriptor.addElement("common", false);
        serialDescriptor.addElement("mlFrameworkConfig", false);
        serialDescriptor.addElement("options", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = BuiltIn.lazySerializers;
        // Holds one bit per element index read so far and is handed to BuiltIn, which checks that
        // all three arrived.
        int seenFields = 0;
        boolean decoding = true;
        CommonParams commonParams = null;
        MLFrameworkConfig mlFrameworkConfig = null;
        BuiltInUpscalingOptionsEntity builtInUpscalingOptionsEntity = null;
        while (decoding) {
            // The decoder returns the next element index, or -1 when the structure ends. Indices
            // may come in any order.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier one as its old value. The bit is set either way.
                commonParams = (CommonParams) composite.decodeSerializableElement(desc, 0, CommonParamsSerializer.instance, commonParams);
                seenFields |= 1;
            } else if (index == 1) {
                mlFrameworkConfig = (MLFrameworkConfig) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), mlFrameworkConfig);
                seenFields |= 2;
            } else {
                // Any index other than 0 to 2 is outside the descriptor and aborts decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                builtInUpscalingOptionsEntity = (BuiltInUpscalingOptionsEntity) composite.decodeSerializableElement(desc, 2, BuiltInUpscalingOptionsEntitySerializer.instance, builtInUpscalingOptionsEntity);
                seenFields |= 4;
            }
        }
        // endStructure runs before the object is built, so a missing field is reported only after
        // the whole structure has been consumed.
        composite.endStructure(desc);
        return new BuiltIn(seenFields, commonParams, mlFrameworkConfig, builtInUpscalingOptionsEntity);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BuiltIn.lazySerializers;
        // Follows the same order and serializers as the descriptor. Index 1 comes from
        // BuiltIn.lazySerializers, and reading it computes that Lazy if it has not been computed
        // yet.
        return new KSerializer[]{CommonParamsSerializer.instance, (KSerializer) lazySerializers[1].getValue(), BuiltInUpscalingOptionsEntitySerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BuiltIn value = (BuiltIn) obj;
        // The cast comes before the null check, so an object of another type fails with
        // ClassCastException. Each field is then written by index with the same serializer that
        // deserialize uses.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = BuiltIn.lazySerializers;
        composite.encodeSerializableElement(desc, 0, CommonParamsSerializer.instance, value.common);
        composite.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.mlFrameworkConfig);
        composite.encodeSerializableElement(desc, 2, BuiltInUpscalingOptionsEntitySerializer.instance, value.options);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
