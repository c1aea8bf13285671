// Stand-in for Compose foundation's LazyListState scroll part under a readable name (lazylist.DragState).
package lazylist;

public class DragState {
    public final androidx.compose.runtime.MutableState layout;
    public final androidx.compose.runtime.MutableState changeSignal;
    public boolean reversed;
    public boolean dragging;
    public float pendingScroll;
    public LayoutSnapshot anchor;
    public app.task.PendingJob pendingJob;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    // the scroll amounts handed on for a remeasure
    public final java.util.List<Float> dispatched = new java.util.ArrayList<>();

    public DragState(androidx.compose.runtime.MutableState layout, androidx.compose.runtime.MutableState changeSignal) {
        this.layout = layout;
        this.changeSignal = changeSignal;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    /**
     * Only the snapshot is stored here and the reversed and visibleItemsStayedTheSame arguments
     * are ignored, unlike Compose, where applying a measure result also updates the scroll
     * position and the canScrollForward and canScrollBackward flags.
     */
    public void apply(LayoutSnapshot snapshot, boolean reversed, boolean visibleItemsStayedTheSame) {
        layout.setValue(snapshot);
    }

    public void dispatch(float consumed, LayoutSnapshot snapshot) {
        dispatched.add(consumed);
    }

    public LayoutSnapshot currentSnapshot() {
        return (LayoutSnapshot) layout.getValue();
    }
}
