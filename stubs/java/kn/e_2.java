// Stand-in for kotlinx.serialization's UByteSerializer (shrunk name kn.e_2) over kn.g_2 values: an inline byte
// under the real serializer's descriptor.
package kn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes and reads a kn.g_2 as one inline byte under the stdlib UByte descriptor, as the real
 * serializer does.
 */
public final class e_2 extends pq.RealSerializers.Serializer {
    private static final KSerializer<Object> UBYTE = new KSerializer<Object>() {
        private final SerialDescriptor descriptor = kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor();

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeInline(descriptor).encodeByte(((g_2) value).a);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new g_2(decoder.decodeInline(descriptor).decodeByte());
        }
    };

    public e_2() {
        super(UBYTE);
    }
}
