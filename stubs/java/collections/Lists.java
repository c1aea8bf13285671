// Stand-in for kotlin.collections.CollectionsKt's listOf (name collections.Lists, also app.collections.Lists).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    protected Lists() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }
}
