package app.enhance;

/**
 * The worker is idle (WorkerResultFilter's state indices 0 and 4).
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
