// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayUtils).
package collections;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }
}
