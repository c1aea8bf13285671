// Stand-in for Compose foundation's LazyGridState (shrunk name K.w_2): the first visible item and its scroll offset,
// in snapshot state so that a scroll recomposes the grid.
package K;

public class w_2 {
    // LazyGridState.Companion (holds the state's Saver)
    public static final Companion w = new Companion();

    public final j0.b0_2 firstVisibleItemIndex;
    public final j0.b0_2 firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = j0.b_2.u(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = j0.b_2.u(firstVisibleItemScrollOffset);
    }

    // scrollToItem(index): the host keeps a list's scroll in its node (V0.I_2.scroll), so the index becomes the first visible item at once
    public static void i(w_2 state, int index) {
        state.firstVisibleItemIndex.setValue(index);
        state.firstVisibleItemScrollOffset.setValue(0);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
