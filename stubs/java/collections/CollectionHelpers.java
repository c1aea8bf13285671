// Stand-in for kotlin.collections.CollectionsKt's first (name collections.CollectionHelpers).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
