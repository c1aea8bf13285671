// Stand-in for WorkManager's WorkManagerTaskExecutor (shrunk name app.generic.TaskExecutorImpl); hands on to the real one.
package app.generic;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class TaskExecutorImpl implements taskexec.TaskExecutor {
    public final WorkManagerTaskExecutor executor;

    public TaskExecutorImpl(Executor backgroundExecutor) {
        this.executor = new WorkManagerTaskExecutor(backgroundExecutor);
    }

    // Runs the task on WorkManager's serial task thread.
    public void execute(Runnable task) {
        executor.executeOnTaskThread(task);
    }
}
