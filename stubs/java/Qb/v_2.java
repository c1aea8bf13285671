// Stand-in for kotlin.collections.EmptySet (shrunk name Qb.v_2, INSTANCE shrunk to w): the read-only empty set.
package Qb;

@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 w = new v_2();

    private v_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
