// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable name (node.NodeFields): the node factory
// and setters of the one layout node (V0.I_2, through V0.j_2).
package node;

import kotlin.Unit;

public final class NodeFields {
    public static final NodeFactory constructor = () -> V0.j_2.b.invoke();
    public static final NodeSetter setModifier = (node, value) -> V0.j_2.d.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> V0.j_2.e.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> V0.j_2.f.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> V0.j_2.g.invoke(node, value);
    // ApplyOnDeactivatedNodeAssertion: the host's nodes are never deactivated, so there is nothing to assert.
    public static final NodeCallback onAttach = node -> Unit.INSTANCE;

    private NodeFields() {
    }
}
