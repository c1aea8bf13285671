// Stand-in for kotlin.collections.EmptySet (shrunk name zo.v_2, INSTANCE shrunk to v).
package zo;

public final class v_2 {
    public static final kotlin.collections.EmptySet v = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
