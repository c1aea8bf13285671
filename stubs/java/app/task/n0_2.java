// Stand-in for Compose UI's LayoutNodeDrawScope (shrunk name app.task.n0_2): the DrawScope a node draws into.
package app.task;

public class n0_2 implements TaskContext {
}
