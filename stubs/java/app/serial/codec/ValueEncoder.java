// Stand-in for kotlinx.serialization.encoding.Encoder under a renamed form; wraps the real encoder.
package app.serial.codec;

import app.serial.descriptors.TypeDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    private final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructEncoder beginWrite(TypeDescriptor descriptor) {
        return new StructEncoder(encoder.beginStructure(descriptor));
    }

    public ValueEncoder inlineWriter(TypeDescriptor descriptor) {
        return new ValueEncoder(encoder.encodeInline(descriptor));
    }

    public void writeValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
