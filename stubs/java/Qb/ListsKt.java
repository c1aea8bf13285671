// Stand-in for kotlin.collections.CollectionsKt's getOrNull (name Qb.ListsKt).
package Qb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
