// Stand-in for kotlinx.serialization.json's element serializer under a readable name the app's files use (ObjectElementSerializer):
// INSTANCE is JsonObject's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class ObjectElementSerializer {
    public static final SerialDescriptor INSTANCE = JsonObject.Companion.serializer().getDescriptor();

    private ObjectElementSerializer() {
    }
}
