// Stand-in for a JsonTransformingSerializer subclass under a shrunk name (u6.h_2) over the given element serializer,
// with the mode (0 or 1) its provider passes; the callers show no transformation, so the element is read unchanged.
package u6;

import kotlinx.serialization.json.JsonElement;

public final class h_2 extends g_2 {
    public final int mode;

    public h_2(pq.a serializer, int mode) {
        super(serializer);
        this.mode = mode;
    }

    @Override
    public JsonElement j(JsonElement element) {
        return element;
    }
}
