// Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed form; hands on to the real one.
package app.serial;

import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.TypeDescriptor;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedSerializer implements TypeSerializer {
    private final SealedClassSerializer<Object> real;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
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
