// Stand-in for Compose UI's ComposeUiNode.Companion members under another readable name (app.task.ComposeNodeHolder): nodes.NodeOps' under this name; applyNodeInit is its initNode.
package app.task;

import node.NodeFields;

public final class ComposeNodeHolder extends nodes.NodeOps {
    public static final NodeFields.Init applyNodeInit = NodeFields.onAttach;

    private ComposeNodeHolder() {
    }
}
