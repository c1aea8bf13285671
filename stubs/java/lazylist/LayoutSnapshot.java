// Stand-in for Compose foundation's LazyListMeasureResult under a readable name (lazylist.LayoutSnapshot).
package lazylist;

public interface LayoutSnapshot {
    // copyWithScrollDeltaWithoutRemeasure: the layout moved by delta pixels, or null when it cannot move in place
    LayoutSnapshot shift(int delta, boolean updateAnimations);
}
