/*
 * A no-argument function whose result depends on kind. Kind 0 builds LaunchAppReviewArgs for the
 * activity, and any other kind returns true unless the activity exists and is changing
 * configurations.
 */
package app.ui;

import android.app.Activity;

public final class ActivityFunction implements op.a {
    public final int kind;
    public final Activity activity;

    public ActivityFunction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new app.startup.LaunchAppReviewArgs(this.activity);
            default:
                {
                    Activity activity = this.activity;
                    // A null activity yields true.
                    return !(activity != null && activity.isChangingConfigurations());
                }
        }
    }
}
