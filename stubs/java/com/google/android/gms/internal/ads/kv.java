// Stand-in for the consent SDK's information-update request (shrunk name kv): consent is not required, so the
// update stores that answer and reports to the success listener on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import consentparams.RequestParameters;
import consentsdk.MainThread;
import fc.n0_2;

public final class kv implements Runnable {
    private final n0_2.Requester requester;
    private final od.b_2 onSuccess;

    public kv(n0_2.Requester requester, Activity activity, RequestParameters parameters, od.b_2 onSuccess, od.a onFailure) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        requester.update();
        // The listener form the callers give takes a form; an update has none to give.
        MainThread.handler.post(() -> onSuccess.a(null));
    }
}
