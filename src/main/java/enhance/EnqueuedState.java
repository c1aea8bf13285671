package enhance;

import app.enhance.WorkerStatus;

/**
 * The work waits to run, enqueued or blocked (ProcessingStatusMapper 1: WorkInfo.State ordinals 0 and 4).
 */
public final class EnqueuedState implements WorkerStatus {
    public static final EnqueuedState INSTANCE = new EnqueuedState();

    private EnqueuedState() {
    }

    @Override
    public String toString() {
        return "Enqueued";
    }
}
