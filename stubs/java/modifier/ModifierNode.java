// Stand-in for Compose UI's Modifier.Node (shrunk name modifier.ModifierNode): its kinds, the kinds below it, the next node and its coordinator.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public Object coordinator;

    // isAttached, set while the node is in a layout node's chain
    public boolean attached;

    // shouldAutoInvalidate-style flag: whether the node may be detached and reattached when its element changes
    public boolean isDetachable() {
        return true;
    }

    // onAttach / onDetach: called when the node joins or leaves a layout node's chain
    public void onAttach() {
    }

    public void onDetach() {
    }
}
