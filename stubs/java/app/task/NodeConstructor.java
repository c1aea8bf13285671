// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name (app.task.NodeConstructor).
package app.task;

public interface NodeConstructor extends a3.g_2 {
}
