// Stand-in for Compose foundation's text-classification helper (shrunk name i6.c_2): j lets a PendingIntent start its activity from the background (API 34+).
package i6;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {
    }

    public static ActivityOptions j(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
