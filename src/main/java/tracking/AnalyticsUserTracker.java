/*
 * Sends generic tracking events to Firebase Analytics. Each event keeps its name, and its property
 * map is copied into a Bundle of long values before being handed to the analytics client. The
 * constructor stores a preferences source and a "user_id" key, and sets up a lazily run
 * initializer that receives this tracker.
 */
package tracking;

import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import e5.e_2;

import java.util.Map;
import java.util.Set;

import app.thunk.Thunk;

import pp.Checks;

import analytics.AnalyticsHolder;

import prefs.PreferencesRepository;

import kotlin.Lazy;
import yo.LazyKt;

public final class AnalyticsUserTracker implements UserTracker {
    public final PreferencesRepository userIdSource;
    public final e_2 userIdKey;
    public final Lazy initializer;

    public AnalyticsUserTracker(Tracker tracker, PreferencesRepository userIdSource) {
        this.userIdSource = userIdSource;
        this.userIdKey = new e_2("user_id");
        this.initializer = LazyKt.lazy(new Thunk(26, this));
    }

    public final void sendEvent(GenericTrackingEvent genericTrackingEvent) {
        FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
        String str = genericTrackingEvent.name;
        Bundle bundle = new Bundle();
        // Every map value must be a LongValue, because a value of any other type fails with
        // ClassCastException at the cast; an empty map yields an empty Bundle.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) genericTrackingEvent.extraProperties).entrySet()) {
            String str2 = (String) entry.getKey();
            LongValue longValue = (LongValue) entry.getValue();
            if (longValue instanceof LongValue) {
                long j = longValue.value;
                // A null key throws here, before anything is put into the bundle for that entry.
                Checks.checkNotNullParameter(str2, "key");
                bundle.putLong(str2, j);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The event name and the filled bundle go into the w0_2 task; a null analytics client
        // member fails at getClass().
        j1_2 j1_2Var = analytics.a;
        j1_2Var.getClass();
        j1_2Var.c(new w0_2(j1_2Var, null, str, bundle, false));
    }
}
