// Stand-in for Compose UI's LayoutNode.LayoutState (shrunk name layout.LayoutState).
package layout;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
