// Stand-in for Compose foundation's API 34 text-classification helper (shrunk name D0.D_2): n allows the pending intent's background activity start.
package D0;

import android.app.ActivityOptions;

public final class D_2 {
    private D_2() {
    }

    public static ActivityOptions n(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
