// Stand-in for kotlin.collections.EmptyList (shrunk name Qb.t_2, INSTANCE shrunk to w).
package Qb;

public final class t_2 {
    public static final kotlin.collections.EmptyList w = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
