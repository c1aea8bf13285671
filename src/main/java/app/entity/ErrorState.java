/*
 * Model-load state holding a non-null CloudModelError; it is compared and hashed by that error.
 */
package app.entity;

import app.util3.Checks;

public final class ErrorState implements ModelLoadState {
    public final CloudModelError error;

    public ErrorState(CloudModelError error) {
        // Null is rejected here so that hashCode can dereference error safely later.
        Checks.checkNotNull(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;

        ErrorState other = (ErrorState) o;
        if (!Checks.areEqual(error, other.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    public String toString() {
        return "Error(error=" + error + ")";
    }
}
