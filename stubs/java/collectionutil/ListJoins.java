// Stand-in for Kotlin's collection helpers under a readable name: concat is Collection.plus(Iterable).
package collectionutil;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListJoins {
    private ListJoins() {
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
