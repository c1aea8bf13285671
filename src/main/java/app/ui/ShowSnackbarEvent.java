/*
 * PageSession event describing a snackbar with a UiText message and an optional SnackbarAction.
 * The one-argument constructor takes a ResourceText and leaves action null. Equality compares both
 * fields through pp.l_2.b.
 */
package app.ui;

public final class ShowSnackbarEvent implements PageSession {
    public final om.UiText message;
    public final SnackbarAction action;

    public ShowSnackbarEvent(om.ResourceText message) {
        this.message = message;
        this.action = null;
    }

    public ShowSnackbarEvent(om.UiText message, SnackbarAction action) {
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSnackbarEvent)) {
            return false;
        }
        ShowSnackbarEvent other = (ShowSnackbarEvent) o;
        if (!pp.l_2.b(message, other.message)) {
            return false;
        }
        if (!pp.l_2.b(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        SnackbarAction action = this.action;
        // A null action adds 0, so a message-only event hashes to message.hashCode() * 31.
        return result + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + message + ", action=" + action + ")";
    }
}
