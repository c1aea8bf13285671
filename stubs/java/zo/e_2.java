// Stand-in for kotlin.enums.EnumEntries (shrunk name zo.e_2): an enum's constants as an unmodifiable list, in declaration order.
package zo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class e_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public e_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
