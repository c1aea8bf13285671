// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed form; hands on to the real one.
package app.serial.internal;

import app.serial.TypeSerializer;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.TypeDescriptor;
import java.lang.annotation.Annotation;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer implements TypeSerializer {
    private final ObjectSerializer<Object> real;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
