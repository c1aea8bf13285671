// Stand-in for Compose foundation's LazyGridState under the older build's shrunk name (l0.s_2): the one is K.w_2.
package l0;

public class s_2 extends K.w_2 {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
