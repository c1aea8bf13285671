// Stand-in for Compose UI's LayoutNode as the measure-and-layout queues see it (app.task.TaskNode): attachedRoot, its lookahead root (null outside lookahead).
package app.task;

public class TaskNode {
    public TaskNode attachedRoot;
}
