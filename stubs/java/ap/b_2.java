// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name ap.b_2): a list that turns read-only once built.
package ap;

import java.util.AbstractList;
import java.util.ArrayList;

public final class b_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    public int b() {
        return items.size();
    }

    /**
     * Unlike Kotlin's ListBuilder, a second build here returns this list instead of throwing.
     */
    public b_2 build() {
        built = true;
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
