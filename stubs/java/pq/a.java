// Stand-in for kotlinx.serialization.KSerializer (shrunk name pq.a; descriptor/serialize/deserialize shrunk to e/c/d).
package pq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a extends KSerializer<Object>, serial.Serializer {
    void c(sq.d_2 encoder, Object value);

    Object d(sq.c_2 decoder);

    rq.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        // Unless it is already an sq.d_2, the Encoder reaches c wrapped in a RealEncoder.
        c(RealSerializers.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(RealSerializers.decoder(decoder));
    }
}
