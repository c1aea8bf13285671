/*
 * Creates one FirebaseAnalytics instance on first use from the a_3 field of g_2.c() and returns it
 * to every caller. The volatile field and the null check repeated under lock stop concurrent first
 * calls from creating a second instance.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import sd.g_2;

public abstract class AnalyticsHolder {

    public static volatile FirebaseAnalytics analytics;

    public static final Object lock = new Object();

    public static final FirebaseAnalytics getAnalytics() {
        if (analytics == null) {
            synchronized (lock) {
                if (analytics == null) {
                    final g_2 appContext = g_2.c();
                    appContext.a();

                    analytics = FirebaseAnalytics.getInstance(appContext.a_3);
                }
            }
        }

        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        final FirebaseAnalytics instance = analytics;
        Intrinsics.checkNotNull(instance);
        return instance;
    }

}
