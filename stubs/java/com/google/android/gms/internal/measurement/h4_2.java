// Stand-in for a shrunk class that holds, among Compose helpers, DataStore's Preferences edit (shrunk name h4_2).
package com.google.android.gms.internal.measurement;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h4_2 {
    private h4_2() {
    }

    public static Object w(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
