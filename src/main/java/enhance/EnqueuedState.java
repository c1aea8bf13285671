package enhance;

import app.enhance.WorkerStatus;

/**
 * The worker is enqueued and waits to run (WorkerResultFilter's state index 2).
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
