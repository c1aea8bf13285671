// Stand-in for kotlin.collections.CollectionsKt's toList (name collections.ListCopies).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    private ListCopies() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
