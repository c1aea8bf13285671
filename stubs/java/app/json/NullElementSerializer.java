// Stand-in for kotlinx.serialization.json's element serializer under a readable name the app's files use (NullElementSerializer):
// INSTANCE is JsonNull's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class NullElementSerializer {
    public static final SerialDescriptor INSTANCE = JsonNull.Companion.serializer().getDescriptor();

    private NullElementSerializer() {
    }
}
