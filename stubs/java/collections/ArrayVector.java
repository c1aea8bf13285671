// Stand-in for Compose runtime's MutableVector under a readable name (collections.ArrayVector): items and the live count.
package collections;

public class ArrayVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
