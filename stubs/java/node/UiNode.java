// Stand-in for Compose UI's ComposeUiNode under the readable name the banner composables use (node.UiNode): its Companion is V0.k_2.b, as node.NodeOwner's.
package node;

public final class UiNode {
    public static final V0.k_2 COMPANION = V0.k_2.b;

    private UiNode() {
    }
}
