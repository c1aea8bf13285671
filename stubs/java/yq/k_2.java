// Stand-in for a shrunk class of Kotlin collection helpers (shrunk name yq.k_2): a is copyOfRange's end-index check.
package yq;

public final class k_2 {
    private k_2() {
    }

    public static void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
