// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name (encoding.FieldDecoder); hands on to the real one.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Offers only index, serializable, nullable, string and int reads plus endStructure;
 * CompositeDecoder also reads boolean, long, double and other elements.
 */
public final class FieldDecoder {
    final CompositeDecoder real;

    public FieldDecoder(CompositeDecoder real) {
        this.real = real;
    }

    public int decodeIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object decodeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object decodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public String decodeString(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int decodeInt(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
