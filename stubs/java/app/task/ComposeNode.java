// Stand-in for Compose UI's ComposeUiNode under another readable name (app.task.ComposeNode): its Companion is V0.k_2.b, as node.UiNode's.
package app.task;

public final class ComposeNode {
    public static final V0.k_2 Companion = V0.k_2.b;

    private ComposeNode() {
    }
}
