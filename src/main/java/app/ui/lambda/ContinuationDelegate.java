/*
 * Wraps a cancellable continuation for a waiter on a StateHolder. Cancellation, dispatch, context
 * and completion are forwarded unchanged. The two resume paths clear the holder's state through
 * StateHolder.stateUpdater and attach a ComposeLambda callback. The callback releases the holder
 * if the continuation is cancelled after resuming.
 */
package app.ui.lambda;

import ads.AdRequester;

import kotlinx.coroutines.CancellableContinuation;
import continuations.ResumableContinuation;
import continuations.Waiter;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import segments.Segment;

import startup.UnlockCallback;

public final class ContinuationDelegate implements ResumableContinuation, Waiter {
    public final StateHolder holder;
    public final CancellableContinuation delegate;

    public ContinuationDelegate(StateHolder holder, CancellableContinuation cancellableContinuation) {
        this.holder = holder;
        this.delegate = cancellableContinuation;
    }

    @Override
    public final boolean cancelWith(Throwable th) {
        return this.delegate.cancelWith(th);
    }

    @Override
    public final void dispatchResume(Segment segment, int i) {
        this.delegate.dispatchResume(segment, i);
    }

    @Override
    public final AdRequester tryResume(Object obj, Function3 onCancellation) {
        Unit unit = (Unit) obj;
        StateHolder stateHolder;
        // The case 0 lambda runs only if the resumed continuation is cancelled, and then clears
        // and unlocks the holder.
        ComposeLambda releaseLambda = new ComposeLambda(stateHolder = this.holder, this);
        AdRequester adRequester = this.delegate.tryResumeWithCallback(unit, releaseLambda);
        // A non-null token means the resume was accepted, and only then is the holder's state
        // cleared. On failure the state is left as it was.
        if (adRequester != null) {
            StateHolder.stateUpdater.set(stateHolder, null);
        }
        return adRequester;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeUndispatched(Object obj, Function3 onCancellation) {
        AtomicReferenceFieldUpdater stateUpdater = StateHolder.stateUpdater;
        StateHolder stateHolder = this.holder;
        // The state is cleared before resuming, unlike tryResume, because this path does not wait
        // for a token.
        stateUpdater.set(stateHolder, null);
        UnlockCallback unlockCallback = new UnlockCallback(stateHolder, 1, this);
        CancellableContinuation cancellableContinuation = this.delegate;
        int resumeMode = cancellableContinuation.resumeMode;
        // Case 19 falls to the default branch, which passes a cancellation throwable to the
        // UnlockCallback. The continuation's own resume mode is kept.
        ComposeLambda unlockLambda = new ComposeLambda(19, unlockCallback);
        cancellableContinuation.resumeWithCallback(Unit.INSTANCE, resumeMode, unlockLambda);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }
}
