// Stand-in for AndroidX collection's MutableScatterSet (shrunk name x.i0_2), over the real one: a_3 and b are its
// metadata and elements arrays, j adds, c tells whether it holds an element, l removes, b() clears.
package x;

import androidx.collection.MutableScatterSet;

public final class i0_2<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>(6);
    public long[] a_3;
    public Object[] b;

    public i0_2() {
        sync();
    }

    public boolean j(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean c(E element) {
        return set.contains(element);
    }

    public boolean l(E element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        a_3 = set.metadata;
        b = set.elements;
    }
}
