// Stand-in for kotlin.collections.EmptyMap (shrunk name Qb.u_2, INSTANCE shrunk to w): the read-only empty map.
package Qb;

@SuppressWarnings("rawtypes")
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 w = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
