// Stand-in for kotlin.Pair (shrunk name yo.l_2): first v, second w.
package yo;

public final class l_2 {
    public final Object v;
    public final Object w;

    public l_2(Object first, Object second) {
        this.v = first;
        this.w = second;
    }
}
