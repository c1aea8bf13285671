// Stand-in for Compose foundation's LazyListState (shrunk name J.x_2): the first visible item and its scroll offset,
// as snapshot state. The plain host shows every item, so nothing scrolls it.
package J;

public class x_2 {
    private final j0.b0_2 firstVisibleItemIndex;
    private final j0.b0_2 firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new j0.b0_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new j0.b0_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }
}
