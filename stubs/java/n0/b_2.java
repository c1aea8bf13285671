// Stand-in for Compose foundation's PagerState (shrunk name n0.b_2): d is its scroll position, whose c holds the current page (a MutableIntState) and f the nearest range of pages (a State of up.g_2). J is DefaultPagerState's companion, which its saver touches before it restores a state (page, offset fraction, page count).
package n0;

public class b_2 {
    public final ScrollPosition d;

    public static final Object J = new Object();

    public b_2(int currentPage) {
        this.d = new ScrollPosition(currentPage);
    }

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this(currentPage);
    }

    public static final class ScrollPosition {
        public final Object c;
        public final Object f;

        ScrollPosition(int currentPage) {
            this.c = new k1.e1(currentPage);
            // the plain host keeps no sliding window, so the nearest range is the current page alone
            this.f = (app.task2.ValueSource) () -> new up.g_2(currentPage, currentPage);
        }
    }
}
