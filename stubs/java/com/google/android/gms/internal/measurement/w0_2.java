// Stand-in for the Google measurement SDK's log-event / set-user-property task (shrunk name measurement.w0_2): analytics keep nothing, so the task only logs what it drops.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class w0_2 implements Runnable {
    public final j1_2 client;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean flag;

    public w0_2(j1_2 client, String origin, String name, Bundle params, boolean flag) {
        this(client, origin, name, (Object) params, flag);
    }

    public w0_2(j1_2 client, String origin, String name, Object value, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Dropped " + name + ": " + value);
        }
    }
}
