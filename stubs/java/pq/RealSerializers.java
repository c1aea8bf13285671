// Hands the shrunk kotlinx.serialization names (pq/rq/sq) on to the real library and back.
package pq;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RealSerializers {
    private RealSerializers() {
    }

    public static a of(KSerializer<?> serializer) {
        if (serializer instanceof a) {
            return (a) serializer;
        }
        return new Serializer((KSerializer<Object>) serializer);
    }

    public static rq.g_2 descriptor(SerialDescriptor descriptor) {
        if (descriptor instanceof rq.g_2) {
            return (rq.g_2) descriptor;
        }
        return new Descriptor(descriptor);
    }

    static sq.d_2 encoder(Encoder encoder) {
        return encoder instanceof sq.d_2 ? (sq.d_2) encoder : new RealEncoder(encoder);
    }

    static sq.c_2 decoder(Decoder decoder) {
        return decoder instanceof sq.c_2 ? (sq.c_2) decoder : new RealDecoder(decoder);
    }

    // The one serializer that hands on to a real one, under both shrunk KSerializer names (pq.a and Fc.a_2).
    public static class Serializer implements a, Fc.a_2 {
        final KSerializer<Object> real;

        public Serializer(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public void c(sq.d_2 encoder, Object value) {
            ((RealEncoder) encoder).real.encodeSerializableValue(real, value);
        }

        @Override
        public Object d(sq.c_2 decoder) {
            return ((RealDecoder) decoder).real.decodeSerializableValue(real);
        }

        @Override
        public Object b(Ic.c_2 decoder) {
            return ((Fc.RealSerializers.RealDecoder) decoder).real.decodeSerializableValue(real);
        }

        @Override
        public void d(Ic.d_2 encoder, Object value) {
            ((Fc.RealSerializers.RealEncoder) encoder).real.encodeSerializableValue(real, value);
        }

        @Override
        public rq.g_2 e() {
            // Unless the real descriptor already is an rq.g_2, each call gives a new Descriptor
            // wrapper, so two calls can return different objects. Compare them with equals, which
            // goes through the wrapped descriptor, not with identity.
            return descriptor(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return e();
        }

        // Through the format, as the library's own serializer would be met there: a polymorphic one is written and read
        // in the format's polymorphic form.
        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(real, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(real);
        }
    }

    // The one descriptor that hands on to a real one, under every shrunk SerialDescriptor name (rq.g_2, which is an
    // Hc.g_2, and app.serial.descriptors.TypeDescriptor; tq.g1_2 is it under that name).
    public static class Descriptor implements rq.g_2, app.serial.descriptors.TypeDescriptor {
        final SerialDescriptor real;

        public Descriptor(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * A Descriptor equals only another Descriptor over an equal real descriptor, never the
         * bare SerialDescriptor it wraps. Mixing wrapped and unwrapped descriptors in one
         * comparison or map therefore finds no match.
         */
        @Override public boolean equals(Object other) { return other instanceof Descriptor && real.equals(((Descriptor) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static final class RealEncoder implements sq.d_2 {
        final Encoder real;

        RealEncoder(Encoder real) {
            this.real = real;
        }

        @Override public sq.b_2 d(rq.g_2 descriptor) { return new RealCompositeEncoder(real.beginStructure(descriptor)); }
        @Override public void E(int value) { real.encodeInt(value); }
        @Override public void G(long value) { real.encodeLong(value); }
        @Override public sq.d_2 H(rq.g_2 descriptor) { return encoder(real.encodeInline(descriptor)); }
        @Override public void L(String value) { real.encodeString(value); }
        @Override public void f() { real.encodeNull(); }
        @Override public void g(double value) { real.encodeDouble(value); }
        @Override public void h(short value) { real.encodeShort(value); }
        @Override public void i(rq.g_2 enumDescriptor, int index) { real.encodeEnum(enumDescriptor, index); }
        @Override public sq.b_2 j(rq.g_2 descriptor, int size) { return new RealCompositeEncoder(real.beginCollection(descriptor, size)); }
        @Override public void k(byte value) { real.encodeByte(value); }
        @Override public void l(boolean value) { real.encodeBoolean(value); }
        @Override public void n(float value) { real.encodeFloat(value); }
        @Override public void s(char value) { real.encodeChar(value); }
        @Override public void v(a serializer, Object value) { real.encodeSerializableValue((SerializationStrategy) serializer, value); }
    }

    static final class RealCompositeEncoder implements sq.b_2 {
        final CompositeEncoder real;

        RealCompositeEncoder(CompositeEncoder real) {
            this.real = real;
        }

        @Override public void A(rq.g_2 d, int i, a serializer, Object value) { real.encodeSerializableElement(d, i, serializer, value); }
        @Override public void B(rq.g_2 d, int i, String value) { real.encodeStringElement(d, i, value); }
        @Override public void C(rq.g_2 d, int i, float value) { real.encodeFloatElement(d, i, value); }
        @Override public void D(tq.e1 d, int i, byte value) { real.encodeByteElement(d, i, value); }
        @Override public boolean F(rq.g_2 d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void I(rq.g_2 d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
        @Override public void a(rq.g_2 d) { real.endStructure(d); }
        @Override public void m(tq.e1 d, int i, short value) { real.encodeShortElement(d, i, value); }
        @Override public void o(rq.g_2 d, int i, a serializer, Object value) { real.encodeNullableSerializableElement(d, i, serializer, value); }
        @Override public void q(tq.e1 d, int i, char value) { real.encodeCharElement(d, i, value); }
        /**
         * The shrunk u takes index, value, descriptor in that order, while encodeIntElement takes
         * descriptor, index, value. Only u's arguments are ordered this way; every other element
         * method here takes the descriptor first.
         */
        @Override public void u(int i, int value, rq.g_2 d) { real.encodeIntElement(d, i, value); }
        @Override public void w(rq.g_2 d, int i, long value) { real.encodeLongElement(d, i, value); }
        @Override public sq.d_2 x(tq.e1 d, int i) { return encoder(real.encodeInlineElement(d, i)); }
        @Override public void y(tq.e1 d, int i, double value) { real.encodeDoubleElement(d, i, value); }
    }

    static final class RealDecoder implements sq.c_2 {
        final Decoder real;

        RealDecoder(Decoder real) {
            this.real = real;
        }

        @Override public sq.a d(rq.g_2 descriptor) { return new RealCompositeDecoder(real.beginStructure(descriptor)); }
        @Override public String u() { return real.decodeString(); }
    }

    static final class RealCompositeDecoder implements sq.a {
        final CompositeDecoder real;

        RealCompositeDecoder(CompositeDecoder real) {
            this.real = real;
        }

        @Override public Object D(rq.g_2 d, int i, a serializer, Object previous) { return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) serializer, previous); }
        @Override public void a(rq.g_2 d) { real.endStructure(d); }
        @Override public boolean f(rq.g_2 d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public Object h(rq.g_2 d, int i, a serializer, Object previous) { return real.decodeSerializableElement(d, i, serializer, previous); }
        @Override public String n(rq.g_2 d, int i) { return real.decodeStringElement(d, i); }
        @Override public int q(rq.g_2 d) { return real.decodeElementIndex(d); }
        @Override public int y(rq.g_2 d, int i) { return real.decodeIntElement(d, i); }
    }
}
