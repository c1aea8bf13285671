/*
 * Holds a non-null CloudModelError as the failure case of SuperResolutionState; equality and hash
 * follow the wrapped error.
 */
package app.cloud.model;

import gc.Intrinsics;

public final class ErrorState implements SuperResolutionState {
    public final CloudModelError error;

    /**
     * The null check here means hashCode and toString can read the field without a check of their
     * own.
     */
    public ErrorState(CloudModelError cloudModelError) {
        Intrinsics.checkNotNullParameter(cloudModelError, "error");
        this.error = cloudModelError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
