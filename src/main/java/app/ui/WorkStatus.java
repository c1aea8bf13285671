package app.ui;

/**
 * What the image worker is doing, as the home screen shows it.
 */
public enum WorkStatus {
    Idle,
    Running,
    Cancelling
}
