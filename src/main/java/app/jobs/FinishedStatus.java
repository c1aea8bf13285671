package app.jobs;

import app.enhance.WorkerStatus;

/**
 * The processing work has finished (the editor then sends its processing-finished event).
 */
public final class FinishedStatus implements WorkerStatus {
    public static final FinishedStatus INSTANCE = new FinishedStatus();

    private FinishedStatus() {
    }
}
