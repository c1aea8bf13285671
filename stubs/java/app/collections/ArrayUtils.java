// Stand-in for kotlin.collections.ArraysKt's first (name app.collections.ArrayUtils).
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }
}
