// Stand-in for a shrunk class that holds, among Compose helpers, DataStore's Preferences edit, Material 3's TextButton and WorkManager's WorkSpec.calculateNextRunTime (shrunk name h4_2).
package com.google.android.gms.internal.measurement;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h4_2 {
    private h4_2() {
    }

    public static Object w(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    public static long o(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        return WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelayDuration,
                lastEnqueueTime, periodCount, isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }

    // TextButton(enabled, text, onClick, modifier): the IconButton stand-in's clickable box around the text.
    public static void k(boolean enabled, String text, op.a onClick, z1.r_2 modifier, k1.q_2 composer, int changed) {
        ui.sheet.r3_2.d(onClick, modifier, enabled, null, null, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    g0.R2_2.b(text, null, 16L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                            (j0.s_2) c, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
