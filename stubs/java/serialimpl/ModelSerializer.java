// Stand-in for kotlinx.serialization.internal.GeneratedSerializer with readable encoder names (serialimpl.ModelSerializer).
package serialimpl;

import descriptors.Descriptor;
import encoding.ModelDecoder;
import encoding.ModelEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.Serializer;

public interface ModelSerializer extends GeneratedSerializer<Object>, Serializer {
    @Override
    Serializer[] childSerializers();

    @Override
    Serializer[] typeParametersSerializers();

    @Override
    Descriptor getDescriptor();

    void serialize(ModelEncoder encoder, Object value);

    Object deserialize(ModelDecoder decoder);

    /**
     * Wraps the Encoder in a ModelEncoder first, which kotlinx.serialization's GeneratedSerializer
     * does not do.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ModelEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ModelDecoder(decoder));
    }
}
