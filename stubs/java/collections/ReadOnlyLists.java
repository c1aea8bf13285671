// Stand-in for kotlin.collections.CollectionsKt's read-only list view (name collections.ReadOnlyLists).
package collections;

import java.util.Collections;
import java.util.List;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static List unmodifiable(List list) {
        return Collections.unmodifiableList(list);
    }
}
