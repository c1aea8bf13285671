// Stand-in for Compottie's BooleanInt serializer (shrunk name kn.h_2): a flag the file writes as 0/1 (or true/false).
package kn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Encodes a Boolean as 1 or 0. In JSON it reads either a boolean literal or an int, and only 1
 * counts as true, so 2 reads as false.
 */
public final class h_2 extends pq.RealSerializers.Serializer {
    private static final KSerializer<Object> BOOLEAN_INT = new KSerializer<Object>() {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("BooleanInt", PrimitiveKind.INT.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeInt(((Boolean) value) ? 1 : 0);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            if (decoder instanceof JsonDecoder) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement());
                Boolean flag = JsonElementKt.getBooleanOrNull(primitive);
                return flag != null ? flag : JsonElementKt.getInt(primitive) == 1;
            }
            return decoder.decodeInt() == 1;
        }
    };

    public h_2(int kind) {
        super(BOOLEAN_INT);
    }
}
