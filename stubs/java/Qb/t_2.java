// Stand-in for kotlin.collections.EmptyList (shrunk name Qb.t_2, INSTANCE shrunk to w): the read-only empty list.
package Qb;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 w = new t_2();

    private t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
