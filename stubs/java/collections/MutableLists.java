// Stand-in for kotlin.collections.CollectionsKt's addAll (name collections.MutableLists, also collections.ModuleIncludes).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class MutableLists {
    protected MutableLists() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
