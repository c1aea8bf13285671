// Stand-in for Compose foundation's LazyListState (shrunk name J.x_2), made with the first visible item and its scroll
// offset. The plain host shows every item, so nothing scrolls it, and no caller reads its position.
package J;

public class x_2 {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
