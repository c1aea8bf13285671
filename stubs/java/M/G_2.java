// Stand-in for Compose foundation's PagerState (shrunk name M.G_2): the current page, in snapshot state so that a page
// change recomposes the pager.
package M;

public abstract class G_2 {
    public final j0.b0_2 currentPage;

    protected G_2(int currentPage) {
        this.currentPage = j0.b_2.u(currentPage);
    }

    // the number of pages
    public abstract int pageCount();

    // currentPage
    public int k() {
        return (Integer) currentPage.getValue();
    }

    // animateScrollToPage(page, pageOffsetFraction = 0, animationSpec) with defaults (mask bit 1: offset fraction): the plain
    // host has no scrolling, so the page (within the page count) becomes the current page at once
    public static void g(G_2 state, int page, Object animationSpec, int mask) {
        int last = Math.max(state.pageCount() - 1, 0);
        state.currentPage.setValue(Math.max(0, Math.min(page, last)));
    }
}
