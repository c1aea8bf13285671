// Stand-in for kotlin.collections.CollectionsKt's getOrNull (name app.collections.ListAccess).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
