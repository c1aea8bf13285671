/*
 * A UiEvent carrying one ResourceText message, compared with message.equals and hashed by
 * message.resource.id.
 */
package app.upscaling.options;

import om.ResourceText;

public final class ErrorSnackbar implements UiEvent {
    public final ResourceText message;

    public ErrorSnackbar(ResourceText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ErrorSnackbar) {
            if (this.message.equals(((ErrorSnackbar) other).message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Messages that are equal under equals need the same resource.id for this hash to stay
        // consistent; a null message throws here and in equals.
        return this.message.resource.id;
    }

    @Override
    public final String toString() {
        return "ErrorSnackbar(message=" + this.message + ")";
    }
}
