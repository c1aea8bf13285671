// Stand-in for the measurement SDK's getter task (shrunk name measurement.c1_2): nothing is measured, so it answers
// the receiver with an empty result (no screen name, app instance id, session id...).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c1_2 implements Runnable {
    public final j1_2 client;
    public final g0_2 receiver;
    public final int selector;

    public c1_2(j1_2 client, g0_2 receiver, int selector) {
        this.client = client;
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public void run() {
        receiver.a(new Bundle());
    }
}
