// Stand-in for WorkManager's TaskExecutor (shrunk name taskexec.TaskExecutor).
package taskexec;

public interface TaskExecutor {
}
