// Stand-in for AndroidX collection's MutableScatterSet (shrunk name x.i0_2), over the real one: a_3 and b are its
// metadata and elements arrays, j adds, b() clears.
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

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        a_3 = set.metadata;
        b = set.elements;
    }
}
