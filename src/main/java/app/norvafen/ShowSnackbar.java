/*
 * Snackbar event carrying a message and an optional UiAction, with equality and hashing covering
 * both.
 */
package app.norvafen;

import app.text.UiMessage;
import app.text.UiText;

public final class ShowSnackbar extends UiEvent {
    public final UiAction action;
    public final UiMessage message;

    /**
     * The UiText is stored as the message with no action, so hashCode counts the action as 0.
     */
    public ShowSnackbar(final UiText message) {
        this.message = message;
        this.action = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSnackbar)) {
            return false;
        }
        final ShowSnackbar showSnackbar = (ShowSnackbar) o;
        return gc.k_2.a(this.message, showSnackbar.message) && gc.k_2.a(this.action, showSnackbar.action);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.message.hashCode();
        final UiAction action = this.action;
        // Example: a message hash of 5 with no action gives 155.
        return hashCode * 31 + ((action == null) ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ", action=" + this.action + ")";
    }

    public ShowSnackbar(final UiMessage message, final UiAction action) {
        this.message = message;
        this.action = action;
    }
}
