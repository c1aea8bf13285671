// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (name iterables.CollectionUtils).
package iterables;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
