// Stand-in for kotlin.collections.AbstractList's index checks (shrunk name yq.c_2): a checkBoundsIndexes.
package yq;

public final class c_2 {
    private c_2() {
    }

    public static void a(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
