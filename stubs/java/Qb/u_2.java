// Stand-in for kotlin.collections.EmptyMap (shrunk name Qb.u_2, INSTANCE shrunk to w).
package Qb;

public final class u_2 {
    public static final java.util.Map w = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
