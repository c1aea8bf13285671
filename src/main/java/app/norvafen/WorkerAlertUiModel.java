package app.norvafen;

/**
 * Hint shown on the home screen after a worker failed with an error.
 */
public enum WorkerAlertUiModel {
    IncompatibleHardware,
    EnableCompatibilityMode
}
