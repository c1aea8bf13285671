// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer (shrunk name u6.g_2; transformDeserialize shrunk to j),
// over the real one.
package u6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class g_2 extends JsonTransformingSerializer<Object> {
    public g_2(pq.a serializer) {
        super((KSerializer<Object>) serializer);
    }

    public abstract JsonElement j(JsonElement element);

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return j(element);
    }
}
