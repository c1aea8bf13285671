// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name Fc.f_2).
package Fc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    private final SealedClassSerializer<Object> real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer<>(serialName, baseClass, subclasses, (KSerializer[]) subclassSerializers, classAnnotations);
    }

    @Override
    public Object b(Ic.c_2 decoder) {
        return ((RealSerializers.RealDecoder) decoder).real.decodeSerializableValue(real);
    }

    @Override
    public void d(Ic.d_2 encoder, Object value) {
        ((RealSerializers.RealEncoder) encoder).real.encodeSerializableValue(real, value);
    }

    @Override
    public Hc.g_2 e() {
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
