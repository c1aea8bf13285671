// Stand-in for kotlin.collections.CollectionsKt's listOf (name app.collections.Lists).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
