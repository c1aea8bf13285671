// Stand-in for Compose UI's ComposeUiNode.Constructor type under another readable name (app.task.ComposeNodeFactory); node.NodeFields' factory is one.
package app.task;

public interface ComposeNodeFactory extends NodeConstructor {
}
