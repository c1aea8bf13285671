// Stand-in for kotlinx.serialization.encoding.Encoder under a readable name (encoding.ModelEncoder); hands on to the real encoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ModelEncoder {
    final Encoder real;

    public ModelEncoder(Encoder real) {
        this.real = real;
    }

    public FieldEncoder beginStructure(SerialDescriptor descriptor) {
        return new FieldEncoder(real.beginStructure(descriptor));
    }
}
