// Hands the shrunk kotlinx.serialization names (Fc/Hc/Ic/Jc) on to the real library and back.
package Fc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapts library serializers, descriptors, encoders and decoders to the renamed interfaces; each
 * wrapper passes calls straight to the library object it holds.
 */
public final class RealSerializers {
    private RealSerializers() {
    }

    /**
     * Returns an a_2 as it stands, so wrapping never nests; anything else is wrapped.
     */
    public static a_2 of(KSerializer<?> serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Serializer((KSerializer<Object>) serializer);
    }

    public static Hc.g_2 descriptor(SerialDescriptor descriptor) {
        if (descriptor instanceof Hc.g_2) {
            return (Hc.g_2) descriptor;
        }
        return new pq.RealSerializers.Descriptor(descriptor);
    }

    // pq.RealSerializers.Serializer under this family's name.
    public static class Serializer extends pq.RealSerializers.Serializer {
        public Serializer(KSerializer<Object> real) {
            super(real);
        }
    }

    /**
     * Forwards only the three encoder calls that Ic.d_2 declares.
     */
    public static final class RealEncoder implements Ic.d_2 {
        public final Encoder real;

        RealEncoder(Encoder real) {
            this.real = real;
        }

        @Override public Ic.b_2 d(Hc.g_2 descriptor) { return new RealCompositeEncoder(real.beginStructure(descriptor)); }
        @Override public Ic.d_2 g(Hc.g_2 descriptor) { return new RealEncoder(real.encodeInline(descriptor)); }
        @Override public void k(byte value) { real.encodeByte(value); }
    }

    static final class RealCompositeEncoder implements Ic.b_2 {
        final CompositeEncoder real;

        RealCompositeEncoder(CompositeEncoder real) {
            this.real = real;
        }

        @Override public void C(Hc.g_2 d, int i, a_2 serializer, Object value) { real.encodeNullableSerializableElement(d, i, serializer, value); }
        @Override public void F(Hc.g_2 d, int i, String value) { real.encodeStringElement(d, i, value); }
        @Override public void G(Hc.g_2 d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
        @Override public void c(Hc.g_2 d) { real.endStructure(d); }
        @Override public void e(Hc.g_2 d, int i, long value) { real.encodeLongElement(d, i, value); }
        @Override public void r(Hc.g_2 d, int i, a_2 serializer, Object value) { real.encodeSerializableElement(d, i, serializer, value); }
        @Override public boolean w(Hc.g_2 d, int i) { return real.shouldEncodeElementDefault(d, i); }
        /**
         * Reorders z's index, value, descriptor arguments into encodeIntElement's descriptor-first
         * order.
         */
        @Override public void z(int i, int value, Hc.g_2 d) { real.encodeIntElement(d, i, value); }
    }

    public static final class RealDecoder implements Ic.c_2 {
        public final Decoder real;

        RealDecoder(Decoder real) {
            this.real = real;
        }

        @Override public byte A() { return real.decodeByte(); }
        @Override public Ic.a_2 d(Hc.g_2 descriptor) { return new RealCompositeDecoder(real.beginStructure(descriptor)); }
        @Override public Ic.c_2 h(Hc.g_2 descriptor) { return new RealDecoder(real.decodeInline(descriptor)); }
    }

    static final class RealCompositeDecoder implements Ic.a_2 {
        final CompositeDecoder real;

        RealCompositeDecoder(CompositeDecoder real) {
            this.real = real;
        }

        @Override public void c(Hc.g_2 d) { real.endStructure(d); }
        @Override public int k(Hc.g_2 d) { return real.decodeElementIndex(d); }
        @Override public boolean l(Hc.g_2 d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public Object m(Hc.g_2 d, int i, a_2 serializer, Object previous) { return real.decodeSerializableElement(d, i, serializer, previous); }
        @Override public long p(Hc.g_2 d, int i) { return real.decodeLongElement(d, i); }
        @Override public int s(Hc.g_2 d, int i) { return real.decodeIntElement(d, i); }
        @Override public Object u(Hc.g_2 d, int i, a_2 serializer, Object previous) { return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) serializer, previous); }
        @Override public String x(Hc.g_2 d, int i) { return real.decodeStringElement(d, i); }
    }
}
