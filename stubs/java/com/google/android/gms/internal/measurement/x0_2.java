// Stand-in for the measurement SDK's set-conditional-user-property task (shrunk name measurement.x0_2): analytics
// keep nothing, so it only logs what it drops.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class x0_2 implements Runnable {
    public final j1_2 client;
    public final Bundle property;

    public x0_2(j1_2 client, Bundle property) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Dropped conditional user property: " + property);
        }
    }
}
