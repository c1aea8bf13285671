// Stand-in for kotlinx.serialization.KSerializer (shrunk name Fc.a_2; deserialize/serialize/descriptor shrunk to b/d/e).
package Fc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serialize and deserialize wrap the encoder or decoder, then call d or b.
 */
public interface a_2 extends KSerializer<Object> {
    Object b(Ic.c_2 decoder);

    void d(Ic.d_2 encoder, Object value);

    Hc.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new RealSerializers.RealEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new RealSerializers.RealDecoder(decoder));
    }
}
