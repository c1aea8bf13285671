// Stand-in for Kotlin's kotlin.collections.builders.SetBuilder (shrunk name Rb.j_2): the set buildSet fills.
package Rb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2<E> extends AbstractSet<E> {
    private final Set<E> backing = new LinkedHashSet<>();

    @Override
    public boolean add(E element) {
        return backing.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
