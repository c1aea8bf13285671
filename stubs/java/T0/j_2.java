// Stand-in for Compose UI layout's ContentScale.Companion under a shrunk name (T0.j_2): y is Fit (y2.i_2.x).
package T0;

public final class j_2 {
    public static final y2.h_2 y = y2.i_2.x;

    private j_2() {
    }
}
