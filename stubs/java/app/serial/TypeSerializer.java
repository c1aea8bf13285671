// Stand-in for kotlinx.serialization.KSerializer under a renamed form (app.serial.TypeSerializer).
package app.serial;

import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.TypeDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeSerializer extends KSerializer<Object> {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    // A TypeSerializer that hands on to a real KSerializer.
    abstract class Real implements TypeSerializer {
        private final KSerializer<Object> real;

        protected Real(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            encoder.writeValue(real, value);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return decoder.readValue(real);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return TypeDescriptor.of(real.getDescriptor());
        }

        // Through the format, as pq.RealSerializers.Serializer does.
        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(real, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(real);
        }
    }
}
