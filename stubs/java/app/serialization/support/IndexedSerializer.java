// Stand-in for a kotlinx.serialization helper under a readable name the app's files use (IndexedSerializer): an
// element serializer and the index it serves.
package app.serialization.support;

import kotlinx.serialization.KSerializer;

public final class IndexedSerializer {
    public final KSerializer<?> serializer;
    public final int index;

    public IndexedSerializer(KSerializer<?> serializer, int index) {
        this.serializer = serializer;
        this.index = index;
    }
}
