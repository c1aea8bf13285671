// Stand-in for kotlinx.serialization.encoding.Decoder under a readable name (encoding.ModelDecoder); hands on to the real decoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ModelDecoder {
    final Decoder real;

    public ModelDecoder(Decoder real) {
        this.real = real;
    }

    public FieldDecoder beginStructure(SerialDescriptor descriptor) {
        return new FieldDecoder(real.beginStructure(descriptor));
    }
}
