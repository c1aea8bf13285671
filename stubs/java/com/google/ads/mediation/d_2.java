// Stand-in for Google Mobile Ads' FullScreenContentCallback (shrunk name mediation.d_2) that resumes a show's continuation; no ad loads, so none is shown.
package com.google.ads.mediation;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final Continuation<Boolean> continuation;

    public d_2(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }
}
