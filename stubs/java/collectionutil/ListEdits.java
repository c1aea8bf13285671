// Stand-in for Kotlin's collection helpers under a readable name: shrink is MutableList.removeLast.
package collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListEdits {
    private ListEdits() {
    }

    @SuppressWarnings("unchecked")
    public static Object shrink(Object list) {
        return CollectionsKt.removeLast((List<Object>) list);
    }
}
