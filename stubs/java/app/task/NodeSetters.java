// Stand-in for Compose UI's ComposeUiNode.Companion object under a readable name (app.task.NodeSetters); its members are
// in ComposeNodes.
package app.task;

public final class NodeSetters {
    public static final NodeSetters instance = new NodeSetters();

    private NodeSetters() {
    }
}
