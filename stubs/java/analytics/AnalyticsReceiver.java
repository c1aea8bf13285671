// Stand-in for Firebase Crashlytics' analytics event receiver.
package analytics;

import android.os.Bundle;

public interface AnalyticsReceiver {
    void onEvent(String name, Bundle params);
}
