// Stand-in for an array value of the measurement SDK's script interpreter (shrunk name d_2): a sparse list; o its
// length, p the element at an index (undefined when absent), r whether it is set, n the set indices in order, q sets one.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class d_2 implements n_2 {
    private final TreeMap<Integer, n_2> elements = new TreeMap<>();

    public int o() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    public n_2 p(int index) {
        n_2 value = elements.get(index);
        return value != null ? value : new f_2();
    }

    public boolean r(int index) {
        return elements.containsKey(index);
    }

    public Iterator<Integer> n() {
        return elements.keySet().iterator();
    }

    public void q(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        elements.put(index, value);
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
