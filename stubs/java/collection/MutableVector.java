// Stand-in for Compose runtime's MutableVector (shrunk name collection.MutableVector).
package collection;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Compose's constructor also takes a size; here size starts at zero.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
