/*
 * Worker status that reports a failure, with an optional IncompatibleBackend reason naming the
 * format involved.
 */
package app.enhance;

import kotlin.jvm.internal.Intrinsics;

public final class FailedStatus implements WorkerStatus {
    public final IncompatibleBackend reason;

    public FailedStatus(IncompatibleBackend reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so no separate null check is needed. Two failures with
        // null reasons are equal.
        return o instanceof FailedStatus
                && Intrinsics.areEqual(this.reason, ((FailedStatus) o).reason);
    }

    @Override
    public int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
