// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name pq.f_2).
package pq;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a {
    private final SealedClassSerializer<Object> real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer<>(serialName, baseClass, subclasses, (KSerializer[]) subclassSerializers, classAnnotations);
    }

    @Override
    public void c(sq.d_2 encoder, Object value) {
        ((RealSerializers.RealEncoder) encoder).real.encodeSerializableValue(real, value);
    }

    @Override
    public Object d(sq.c_2 decoder) {
        return ((RealSerializers.RealDecoder) decoder).real.decodeSerializableValue(real);
    }

    @Override
    public rq.g_2 e() {
        return RealSerializers.descriptor(real.getDescriptor());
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
