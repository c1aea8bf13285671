// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (shrunk name zo.n_2).
package zo;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
