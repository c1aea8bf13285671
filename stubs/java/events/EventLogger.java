// Stand-in for Firebase Crashlytics' analytics event logger: hands each event to (stand-in) Firebase Analytics.
package events;

import android.os.Bundle;

import analytics.AnalyticsReceiver;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventLogger implements AnalyticsReceiver {
    public final FirebaseAnalytics analytics;

    public EventLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void onEvent(String name, Bundle params) {
        analytics.logEvent(name, params);
    }
}
