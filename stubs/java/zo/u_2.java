// Stand-in for kotlin.collections.EmptyMap (shrunk name zo.u_2, INSTANCE shrunk to v).
package zo;

public final class u_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
