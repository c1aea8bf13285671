// Stand-in for kotlin.collections.ArraysKt (shrunk name zo.l_2).
package zo;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List d(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean e(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static Object v(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    // toList
    public static List H(Object[] array) {
        return ArraysKt.toList(array);
    }

    // contains(IntArray, Int)
    public static boolean e(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
