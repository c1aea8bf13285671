// Stand-in for Firebase Analytics' Kotlin accessor (Firebase.analytics, shrunk name vd.a).
package vd;

import com.google.firebase.analytics.FirebaseAnalytics;

import sd.g_2;

public final class a {
    private a() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(g_2.c().a_3);
    }
}
