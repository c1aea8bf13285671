// Stand-in for Compose UI's ComposeUiNode.Companion members under another readable name (nodes.UiNodeSetters): nodes.NodeOps under this name.
package nodes;

public final class UiNodeSetters extends NodeOps {
    private UiNodeSetters() {
    }
}
