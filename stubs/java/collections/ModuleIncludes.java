// Stand-in for kotlin.collections.CollectionsKt's addAll (name collections.ModuleIncludes).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ModuleIncludes {
    private ModuleIncludes() {
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
