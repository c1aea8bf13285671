// Stand-in for Compose foundation's PagerState (shrunk name n0.b_2): d is its scroll position, whose c holds the
// current page (a MutableIntState).
package n0;

public class b_2 {
    public final ScrollPosition d;

    public b_2(int currentPage) {
        this.d = new ScrollPosition(currentPage);
    }

    public static final class ScrollPosition {
        public final Object c;

        ScrollPosition(int currentPage) {
            this.c = new k1.e1(currentPage);
        }
    }
}
