// Stand-in for Compose UI's ComposeUiNode under a readable name (node.NodeOwner): its companion is V0.k_2.b.
package node;

public final class NodeOwner {
    public static final V0.k_2 COMPANION = V0.k_2.b;

    private NodeOwner() {
    }
}
