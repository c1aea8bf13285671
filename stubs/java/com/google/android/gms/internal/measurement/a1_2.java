// Stand-in for the measurement SDK's ad unit exposure task (shrunk name measurement.a1_2; kind 0 begins, 1 ends an
// exposure): analytics keep nothing, so it only logs what it drops.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class a1_2 implements Runnable {
    public final j1_2 client;
    public final String adUnitId;
    public final int kind;

    public a1_2(j1_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Dropped ad unit exposure " + kind + ": " + adUnitId);
        }
    }
}
