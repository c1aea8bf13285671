// Stand-in for kotlin.jvm.internal.SpreadBuilder (shrunk name db.i_2): a the list, a(element) add, d(container) addSpread.
package db;

import java.util.ArrayList;
import java.util.Collections;

public final class i_2 {
    public final ArrayList a;

    public i_2(int size) {
        a = new ArrayList(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    /**
     * Null throws here and an Iterator is refused; Kotlin's SpreadBuilder skips null and drains
     * iterators.
     */
    public void d(Object container) {
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (container instanceof java.util.Collection) {
            a.addAll((java.util.Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                a.add(element);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
