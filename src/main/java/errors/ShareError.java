package errors;

/**
 * Why a shared image was not queued.
 */
public enum ShareError {
    WorkerRunning,
    ImageLimit
}
