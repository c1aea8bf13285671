// Stand-in for Compose UI's Modifier.Node under this build's shrunk name (app.task.h2_2): the one node is z1.q_2.
package app.task;

public abstract class h2_2 extends z1.q_2 {
}
