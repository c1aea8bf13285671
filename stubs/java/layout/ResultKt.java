// Stand-in for Compose UI's LayoutNode (shrunk name layout.ResultKt): the state that the global-position dispatch reads.
package layout;

import collection.MutableVector;

public class ResultKt {
    public int attachCount;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public final MutableVector children = new MutableVector(new ResultKt[16]);
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public MutableVector getChildren() {
        return children;
    }

    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    // The node's modifier chain, from head.
    public static final class Chain {
        public Object head;
    }
}
