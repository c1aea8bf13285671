/*
 * Runs after the consent form is dismissed: it publishes the current consent status to the
 * manager's state flow, then resumes the waiting coroutine.
 */
package ads.loader;

import app.resource2.ConsentUpdated;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsentUpdateHandler {

    public final ConsentFormManager consentRepository;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ConsentUpdateHandler(ConsentFormManager consentFormManager, kotlinx.coroutines.CancellableContinuation cancellableContinuation) {
        this.consentRepository = consentFormManager;
        this.continuation = cancellableContinuation;
    }

    public final void onConsentFormDismissed(fe.z_2 ping) {
        ConsentFormManager manager = this.consentRepository;
        MutableStateFlow formState = manager.getConsentStatus();
        // The cast requires the manager's host to be a ConsentStatusProvider; any other
        // ConsentStatusSource throws ClassCastException here.
        ConsentStatusProvider provider = (ConsentStatusProvider) manager.host;
        ConsentUpdated state = new ConsentUpdated(provider.getConsentStatus());
        // The status is set before resuming, so the resumed code already sees it.
        formState.setValue(state);
        // The continuation resumes with true when ping is null and with false when a ping is
        // given.
        Boolean formDismissed = (ping == null);
        this.continuation.resumeWith(formDismissed);
    }
}
