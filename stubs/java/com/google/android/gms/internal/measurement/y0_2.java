// Stand-in for the measurement SDK's clear-conditional-user-property task (shrunk name measurement.y0_2): nothing
// was kept, so there is nothing to clear; it only logs the request.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class y0_2 implements Runnable {
    public final j1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public y0_2(j1_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Nothing kept to clear: " + name);
        }
    }
}
