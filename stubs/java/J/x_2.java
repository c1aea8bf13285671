// Stand-in for Compose foundation's LazyListState (shrunk name J.x_2), made with the first visible item and its scroll
// offset. The host keeps a list's scroll in its node (V0.I_2.scroll), and no caller reads its position.
package J;

public class x_2 {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
