// Stand-in for kotlin.collections.CollectionsKt's buildList helpers (name lists.Lists): createListBuilder, build, listOf.
package lists;

import builders.MutableItemList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static MutableItemList createMutableList() {
        return new MutableItemList();
    }

    /**
     * Only wraps it; Kotlin's build freezes the builder itself.
     */
    public static List toImmutable(MutableItemList list) {
        return Collections.unmodifiableList(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
