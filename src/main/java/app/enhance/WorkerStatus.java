package app.enhance;

/**
 * State of the processing worker, as WorkerResultFilter maps it from the work's state.
 */
public interface WorkerStatus {
}
