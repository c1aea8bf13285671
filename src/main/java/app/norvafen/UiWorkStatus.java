package app.norvafen;

/**
 * State of the enhance work as the home screen shows it.
 */
public enum UiWorkStatus {
    Idle,
    Running,
    Cancelling
}
