// Stand-in for kotlin.collections.CollectionsKt's getOrNull (name app.collections.ListAccess, also Qb.ListsKt).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListAccess {
    protected ListAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
