/*
 * Resumption record for DesktopPromoBannerViewModel.awaitDismissCount. It stores the resumed
 * value, flags its label, and calls that static method again with the view model and itself so the
 * method can continue from its saved state.
 */
package app.intro;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DesktopPromoBannerViewModel owner;

    public LoadContinuation(DesktopPromoBannerViewModel desktopPromoBannerViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = desktopPromoBannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return DesktopPromoBannerViewModel.awaitDismissCount(this.owner, this);
    }
}
