// Stand-in for Firebase Analytics: events and user properties are kept nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.w0_2;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final j1_2 a = new j1_2();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        a.c(new w0_2(a, null, name, params, false));
    }

    /**
     * This stub drops the id, whereas Firebase Analytics attaches it to later events.
     */
    public void setUserId(String id) {
    }
}
