/*
 * Wraps a single Activity as a value object: two instances are equal when their activities compare
 * equal through Checks.areEqual, the hash code comes from the activity, and toString prints it.
 */
package app.startup;

import android.app.Activity;

import runtime.Checks;

public final class LaunchAppReviewArgs {
    public final Activity activity;

    public LaunchAppReviewArgs(Activity activity) {
        this.activity = activity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchAppReviewArgs)) {
            return false;
        }
        return Checks.areEqual(this.activity, ((LaunchAppReviewArgs) obj).activity);
    }

    public final int hashCode() {
        return this.activity.hashCode();
    }

    public final String toString() {
        return "LaunchAppReviewArgs(activity=" + this.activity + ")";
    }
}
