// Stand-in for Compose foundation's DefaultPagerState (shrunk name M.b_2): the page count comes from the lambda in H.
package M;

public final class b_2 extends G_2 {
    public final j0.b0_2 H;

    public b_2(int currentPage, float currentPageOffsetFraction, Object updatedPageCount) {
        super(currentPage);
        this.H = j0.b_2.u(updatedPageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) j0.Fn.call(H.getValue())).intValue();
    }
}
