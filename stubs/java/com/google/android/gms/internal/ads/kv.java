// Stand-in for the consent SDK's information-update request (shrunk name kv): consent is not required, so the
// update stores that answer. It reports to neither listener: the handlers the first commit gives resume the update's
// Boolean wait with a form or a failure, none of which it can take (an uncaught error that would end the app).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import consentparams.RequestParameters;
import fc.n0_2;

public final class kv implements Runnable {
    private final n0_2.Requester requester;

    public kv(n0_2.Requester requester, Activity activity, RequestParameters parameters, od.b_2 onSuccess, od.a onFailure) {
        this.requester = requester;
    }

    @Override
    public void run() {
        requester.update();
    }
}
