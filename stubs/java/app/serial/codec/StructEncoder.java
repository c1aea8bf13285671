// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a renamed form; wraps the real one.
package app.serial.codec;

import app.serial.descriptors.TypeDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructEncoder {
    private final CompositeEncoder encoder;

    public StructEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void writeElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endWrite(TypeDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
