package app.ui;

/**
 * State of the reward dialog: the counts it shows come from its subclasses.
 */
public abstract class RewardDialogState {
}
