// Stand-in for Compose foundation's LazyListState under an older build's shrunk name (k0.r_2): the one is J.x_2.
package k0;

public class r_2 extends J.x_2 {
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
