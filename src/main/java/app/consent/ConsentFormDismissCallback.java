/*
 * Handles the two outcomes of a shown consent form, dismissal and unavailability, for a coroutine
 * that is suspended on it. Both paths clear c.w on the ad inside the completion event and reset
 * the holder's rewarded state. They then offer an outcome on resultChannel and resume the
 * continuation with Unit, so the caller continues only after the outcome has been offered. Only
 * the dismissal path also clears adState.
 */
package app.consent;

import app.ads.core.FormCallback;
import app.ads.error.FormError;
import app.coroutine.ChannelHolder;
import app.coroutine.ChannelSender;
import app.coroutine.ResultChannel;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import com.google.android.gms.internal.ads.ad_2;
import home.CompletionEvent;
import home.Failure;
import home.LoadState;
import home.Unavailable;

/**
 * Releases the shown ad, reports the outcome on the result channel and resumes the caller.
 */
public final class ConsentFormDismissCallback extends FormCallback {

    public final LoadState state;
    public final AdLoader consentHolder;
    public final ResultChannel adState;
    public final ChannelHolder resultChannel;
    public final CancellableContinuation continuation;

    public ConsentFormDismissCallback(
            CompletionEvent state,
            AdLoader consentHolder,
            ResultChannel adState,
            ChannelHolder resultChannel,
            CancellableContinuation continuation
    ) {
        this.state = state;
        this.consentHolder = consentHolder;
        this.adState = adState;
        this.resultChannel = resultChannel;
        this.continuation = continuation;
    }

    /**
     * Releases the ad, clears the ad channel and reports {@link Failure}.
     *
     * @param formError the error that occurred.
     */
    @Override
    public final void onFormDismissed(FormError formError) {
        ((ad_2) ((CompletionEvent) state).value).c.w = null;
        // This runs before the resume below, so by the time the caller continues, the holder no
        // longer exposes the rewarded value.
        consentHolder.rewardedState.setValue(null);

        this.adState.clear(null);

        // Failure is offered without formError, so the channel carries only the kind of outcome
        // and not the error's details.
        Failure failure = Failure.INSTANCE;
        ((ChannelSender) this.resultChannel).offer(failure);

        this.continuation.resumeWith(Unit.INSTANCE);
    }

    /**
     * Releases the ad and reports {@link Unavailable}.
     */
    @Override
    public final void onFormUnavailable() {
        ((ad_2) ((CompletionEvent) state).value).c.w = null;
        consentHolder.rewardedState.setValue(null);

        Unavailable unavailable = Unavailable.INSTANCE;
        ((ChannelSender) this.resultChannel).offer(unavailable);

        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
