// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed form; wraps the real one.
package app.serial.codec;

import app.serial.descriptors.TypeDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructDecoder {
    private final CompositeDecoder decoder;

    public StructDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int nextIndex(TypeDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object readElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endRead(TypeDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
