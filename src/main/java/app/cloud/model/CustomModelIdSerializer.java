/*
 * Serializes CustomModelId as an inline value, so only the UUID appears in the output, written and
 * read through UuidSerializer with no wrapping object. The static descriptor is built once in the
 * initializer, names a single id element, and is shared by decode, encode and getDescriptor.
 * Deserializing opens an inline decoder, reads the UUID and wraps it; serializing unwraps the UUID
 * and writes it.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Jc.b0_2;
import gc.Intrinsics;
import java.util.UUID;
import serialization.UuidSerializer;

public final class CustomModelIdSerializer implements GeneratedSerializer {
    public static final CustomModelIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomModelIdSerializer customModelIdSerializer = new CustomModelIdSerializer();
        INSTANCE = customModelIdSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new InlineClassDescriptor("com.example.superimage.shared.entity.UpscalingModelId.Custom", customModelIdSerializer);
        // The id element is marked as not optional, so decoders treat it as required.
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder decodeInline = decoder.decodeInline(serialDescriptor);
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        UUID uuid = (UUID) decodeInline.decodeSerializableValue(uuidSerializer);
        // A null result from the UUID serializer fails here under the name id, before any
        // CustomModelId is built.
        Intrinsics.checkNotNullParameter(uuid, "id");
        return new CustomModelId(uuid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UUID uuid = ((CustomModelId) obj).uuid;
        Intrinsics.checkNotNullParameter(uuid, "value");
        Encoder encodeInline = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written for this value.
        if (encodeInline == null) {
            return;
        }
        encodeInline.encodeSerializableValue(UuidSerializer.INSTANCE, uuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
