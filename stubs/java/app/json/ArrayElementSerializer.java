// Stand-in for kotlinx.serialization.json's element serializer under a readable name the app's files use (ArrayElementSerializer):
// INSTANCE is JsonArray's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class ArrayElementSerializer {
    public static final SerialDescriptor INSTANCE = JsonArray.Companion.serializer().getDescriptor();

    private ArrayElementSerializer() {
    }
}
