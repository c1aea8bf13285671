// Stand-in for Compose UI's TraversableNode (name app.task.TaskKey): a node that ancestor/descendant traversals visit.
package app.task;

public interface TaskKey {
}
