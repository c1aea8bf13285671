package ads.loader;

import app.resource2.ConsentStatusUpdate;
import app.pipeline.stages.h1_2;

public final class ConsentUpdateHandler {

    public final ConsentFormManager consentRepository;
    public final aq.l_2 continuation;

    public ConsentUpdateHandler(ConsentFormManager consentFormManager, aq.l_2 cancellableContinuation) {
        this.consentRepository = consentFormManager;
        this.continuation = cancellableContinuation;
    }

    /**
     * Publishes the current consent status to formState before resuming, so observers see it
     * first.
     */
    public final void onConsentFormDismissed(fe.z_2 ping) {
        ConsentFormManager manager = this.consentRepository;
        h1_2 formState = manager.formState;
        // Any host other than ConsentStatusProvider throws ClassCastException here.
        ConsentStatusProvider provider = (ConsentStatusProvider) manager.host;
        ConsentStatusUpdate state = new ConsentStatusUpdate(provider.getConsentStatus());
        formState.k(null, state);
        // True only when ping is null.
        Boolean formDismissed = (ping == null);
        this.continuation.resumeWith(formDismissed);
    }
}
