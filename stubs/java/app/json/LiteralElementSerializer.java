// Stand-in for kotlinx.serialization.json's element serializer under a readable name the app's files use (LiteralElementSerializer):
// INSTANCE is JsonLiteral's descriptor (a primitive string descriptor, as JsonLiteralSerializer builds it).
package app.json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralElementSerializer {
    public static final SerialDescriptor INSTANCE =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private LiteralElementSerializer() {
    }
}
