package enhance;

import app.enhance.WorkerStatus;

/**
 * The worker is running (WorkerResultFilter's state index 1).
 */
public final class RunningState implements WorkerStatus {
    public static final RunningState INSTANCE = new RunningState();

    private RunningState() {
    }

    @Override
    public String toString() {
        return "Running";
    }
}
