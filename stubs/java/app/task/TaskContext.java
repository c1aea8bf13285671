// Stand-in for Compose UI's DrawScope under a readable name (app.task.TaskContext): what a painter draws into.
package app.task;

public interface TaskContext {
}
