// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name (encoding.FieldEncoder); hands on to the real one.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FieldEncoder {
    final CompositeEncoder real;

    public FieldEncoder(CompositeEncoder real) {
        this.real = real;
    }

    public void encodeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /**
     * Takes index and value before the descriptor, unlike CompositeEncoder.encodeIntElement, which
     * takes the descriptor first; this stub reorders them.
     */
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
