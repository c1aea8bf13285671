package enhance;

import app.enhance.WorkerStatus;

/**
 * The work is running (ProcessingStatusMapper 1: WorkInfo.State ordinal 1).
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
