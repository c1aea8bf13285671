package app.enhance;

/**
 * State of the processing work, as ProcessingStatusMapper 1 maps it from the work's state.
 */
public interface WorkerStatus {
}
