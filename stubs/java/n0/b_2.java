// Stand-in for Compose foundation's PagerState (shrunk name n0.b_2), saveable by its page: d is its scroll position, whose c holds the current page (a MutableIntState) and f the nearest range of pages (a State of up.g_2). J is DefaultPagerState's companion, which its saver touches before it restores a state (page, offset fraction, page count).
package n0;

public class b_2 implements java.io.Serializable {
    public final ScrollPosition d;

    public static final Object J = new Object();

    public b_2(int currentPage) {
        this.d = new ScrollPosition(currentPage);
    }

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this(currentPage);
    }

    // Saved as its current page, as rememberPagerState's saver keeps it (with the offset fraction and page count, which the
    // plain host has none of), and restored as a state on that page.
    private Object writeReplace() {
        return new Saved(((k1.e1) d.c).h());
    }

    private static final class Saved implements java.io.Serializable {
        private final int page;

        Saved(int page) {
            this.page = page;
        }

        private Object readResolve() {
            return new b_2(page);
        }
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
