// Stand-in for Compose UI's ComposeUiNode setter type under a readable name (app.task.SetterFunction): (node, value).
package app.task;

public interface SetterFunction extends a3.f_2 {
}
