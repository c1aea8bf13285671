/*
 * Handles the two outcomes of showing the object held in adHolder: e when it ends normally and c
 * when it fails. Both clear the held object's c.v and the preloader's interstitialAd, post an
 * outcome to resultFlow, and then resume the waiting continuation. Only the failure path also
 * completes deferred, with null.
 */
package ads.loader;

import app.resource2.Completed;
import app.resource2.ShowFailed;
import app.resource2.ShowFinished;
import com.google.android.gms.internal.ads.es_2;
import yo.c0_2;

public final class ConsentFormCallback extends oa.r_2 {

    public final Completed adHolder;
    public final AdPreloader consentManager;
    public final cq.j_2 deferred;
    public final cq.x_2 resultFlow;
    public final aq.l_2 continuation;

    public ConsentFormCallback(Completed completed, AdPreloader adPreloader, cq.j_2 channel, cq.x_2 flow, aq.l_2 cancellableContinuation) {
        this.adHolder = completed;
        this.consentManager = adPreloader;
        this.deferred = channel;
        this.resultFlow = flow;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void e() {
        Completed completed = this.adHolder;
        ((es_2) completed.value).c.v = null;
        AdPreloader adPreloader = this.consentManager;
        adPreloader.interstitialAd.j(null);
        ((cq.w_2) this.resultFlow).r(ShowFinished.INSTANCE);
        this.continuation.resumeWith(c0_2.a);
    }

    @Override
    public final void c(nb.m formError) {
        Completed completed = this.adHolder;
        ((es_2) completed.value).c.v = null;
        AdPreloader adPreloader = this.consentManager;
        adPreloader.interstitialAd.j(null);
        cq.j_2 deferred2 = this.deferred;
        // Only this path completes deferred, so code waiting on it gets null here and gets nothing
        // from the success path.
        deferred2.g(null);
        ((cq.w_2) this.resultFlow).r(ShowFailed.INSTANCE);
        this.continuation.resumeWith(c0_2.a);
    }
}
