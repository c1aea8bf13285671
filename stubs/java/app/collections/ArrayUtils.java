// Stand-in for kotlin.collections.ArraysKt's first (name app.collections.ArrayUtils): collections.ArrayUtils under this name.
package app.collections;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }
}
