/*
 * An abstract reward dialog state with no members of its own.
 */
package app.ui;

public abstract class EventResult extends RewardDialogState {
}
