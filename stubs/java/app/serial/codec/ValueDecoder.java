// Stand-in for kotlinx.serialization.encoding.Decoder under a renamed form; wraps the real decoder.
package app.serial.codec;

import app.serial.descriptors.TypeDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    private final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructDecoder beginRead(TypeDescriptor descriptor) {
        return new StructDecoder(decoder.beginStructure(descriptor));
    }

    public ValueDecoder inlineReader(TypeDescriptor descriptor) {
        return new ValueDecoder(decoder.decodeInline(descriptor));
    }

    public Object readValue(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
