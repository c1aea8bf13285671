// Stand-in for Compose UI's ComposeUiNode init block type under a readable name (app.task.InitFunction).
package app.task;

public interface InitFunction extends a3.e_2 {
}
