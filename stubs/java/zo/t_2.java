// Stand-in for kotlin.collections.EmptyList (shrunk name zo.t_2, INSTANCE shrunk to v).
package zo;

public final class t_2 {
    public static final kotlin.collections.EmptyList v = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
