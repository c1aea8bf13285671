// Stand-in for Firebase Crashlytics' breadcrumb receiver: crash reports keep nothing, so events are dropped.
package breadcrumbs;

import android.os.Bundle;

import analytics.AnalyticsReceiver;

public final class BreadcrumbReceiver implements AnalyticsReceiver {
    @Override
    public void onEvent(String name, Bundle params) {
    }
}
