/*
 * Encodes CustomModelId inline, as its bare id written by UuidSerializer, rather than as a
 * wrapping structure. The inline descriptor has one field, "id". Serializing asks the encoder for
 * an inline writer and writes the id through it. Deserializing asks for an inline reader, reads
 * the id with the same UuidSerializer and wraps it.
 */
package app.entity;

import app.model.ImportedModelId;
import app.serial.TypeSerializer;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.InlineDescriptor;
import app.serial.internal.SerialHelpers;
import app.serial.internal.StructSerializer;
import app.serializers.UuidSerializer;
import app.util3.Checks;

public final class CustomModelIdSerializer implements StructSerializer {

    public static final CustomModelIdSerializer INSTANCE = new CustomModelIdSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The descriptor captures INSTANCE, which the earlier field initializer has already set,
        // because static initializers run in textual order.
        GeneratedDescriptor inlineDescriptor = new InlineDescriptor(
                "com.example.superimage.shared.entity.UpscalingModelId.Custom", INSTANCE
        );

        inlineDescriptor.addField("id", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {

        ImportedModelId id = ((CustomModelId) obj).id;

        Checks.checkNotNull(id, "$v$c$com-example-superimage-shared-entity-UpscalingModelId-Custom$-value$0");
        ValueEncoder inlineEncoder = encoder.inlineWriter(descriptor);
        // When the encoder supplies no inline writer, nothing at all is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.writeValue(UuidSerializer.INSTANCE, id);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The reader's result is null-checked before it is wrapped, unlike in the public
        // constructor, which accepts any id.
        ImportedModelId id = (ImportedModelId) decoder.inlineReader(descriptor).readValue(UuidSerializer.INSTANCE);
        Checks.checkNotNull(id, "id");
        return new CustomModelId(id);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
