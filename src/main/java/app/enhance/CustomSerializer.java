/*
 * Converts Custom values to and from a four-element structure with kotlinx.serialization. The
 * descriptor fixes indices 0 to 3 for common, mlFrameworkConfig, fallbackMLFrameworkConfig and
 * upscalingModelId, and deserialize, serialize and childSerializers all rely on those indices. The
 * model UUID is never written bare: it travels inside CustomModelId, unwrapped on read and wrapped
 * again on write.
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
import app.cloud.model.CustomModelId;
import app.cloud.model.CustomModelIdSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.UUID;

public final class CustomSerializer implements GeneratedSerializer {
    public static final CustomSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CustomSerializer customSerializer = new CustomSerializer();
        instance = customSerializer;
        // All four elements are added as not optional, so the decoded mask must reach 15 for
        // Custom to accept it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Custom", customSerializer, 4);
        serialDescriptor.addElement("common", false);
        serialDescriptor.addElement("mlFrameworkConfig", false);
        serialDescriptor.addElement("fallbackMLFrameworkConfig", false);
        serialDescriptor.addElement("upscalingModelId", false);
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
        Lazy[] lazySerializers = Custom.lazySerializers;
        CommonParams commonParams = null;
        MLFrameworkConfig mlFrameworkConfig = null;
        MLFrameworkConfig fallbackMLFrameworkConfig = null;
        UUID uuid = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Reset on every pass of the loop, and set to false only when a model id has already
            // been decoded.
            boolean noPrevious = true;
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                commonParams = (CommonParams) composite.decodeSerializableElement(desc, 0, CommonParamsSerializer.instance, commonParams);
                seenFields |= 1;
            } else if (index == 1) {
                mlFrameworkConfig = (MLFrameworkConfig) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), mlFrameworkConfig);
                seenFields |= 2;
            } else if (index == 2) {
                fallbackMLFrameworkConfig = (MLFrameworkConfig) composite.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), fallbackMLFrameworkConfig);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // For a repeated model-id element, the earlier UUID is wrapped again and passed as
                // the previous value. The first time, null is passed instead.
                if (uuid != null) {
                    noPrevious = false;
                }
                CustomModelId modelId = (CustomModelId) composite.decodeSerializableElement(desc, 3, CustomModelIdSerializer.instance, noPrevious ? null : new CustomModelId(uuid));
                // A null wrapper yields a null uuid, yet bit 8 is still set.
                uuid = modelId != null ? modelId.uuid : null;
                seenFields |= 8;
            }
        }
        // endStructure is called before Custom is built, so the mask check runs only after the
        // whole structure has been read.
        composite.endStructure(desc);
        return new Custom(seenFields, commonParams, mlFrameworkConfig, fallbackMLFrameworkConfig, uuid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Custom.lazySerializers;
        // Index 3 lists CustomModelIdSerializer, the wrapper's serializer, rather than a UUID
        // serializer. This matches how serialize and deserialize handle the id.
        return new KSerializer[]{CommonParamsSerializer.instance, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), CustomModelIdSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Custom value = (Custom) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = Custom.lazySerializers;
        composite.encodeSerializableElement(desc, 0, CommonParamsSerializer.instance, value.common);
        composite.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.mlFrameworkConfig);
        composite.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.fallbackMLFrameworkConfig);
        // Each write wraps the UUID in a new CustomModelId, and deserialize reads back its uuid
        // field.
        composite.encodeSerializableElement(desc, 3, CustomModelIdSerializer.instance, new CustomModelId(value.upscalingModelId));
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
