package app.enhance;

/**
 * The work was cancelled (ProcessingStatusMapper 1: WorkInfo.State ordinal 5).
 */
public final class IdleStatus implements WorkerStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
