// Stand-in for Compose UI unit's IntRect (shrunk name s1.k_2): the same IntRect as x3.k_2, the older build's name.
package s1;

public final class k_2 extends x3.k_2 {
    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
