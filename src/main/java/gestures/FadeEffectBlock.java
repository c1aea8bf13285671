/*
 * Animates alpha with spec to 1 when matches is true and to 0 otherwise, then calls onSettled once
 * the animation has finished. If animateTo returns without suspending, invoke calls onSettled
 * itself. If it suspends, the continuation from settleAfter calls onSettled when it is resumed,
 * then resumes the caller, so onSettled runs once on either path.
 */
package gestures;

import app.coroutine.FloatAnimator;

/**
 * The effect that fades a sheet entry: in when it is the current entry, out when it is not; then the entry's action
 * runs.
 */
public final class FadeEffectBlock implements op.e_2 {
    public final FloatAnimator alpha;
    public final boolean matches;
    public final a0.p1_2 spec;
    public final op.a onSettled;

    public FadeEffectBlock(FloatAnimator alpha, boolean matches, a0.p1_2 spec, op.a onSettled, kotlin.coroutines.Continuation continuation) {
        this.alpha = alpha;
        this.matches = matches;
        this.spec = spec;
        this.onSettled = onSettled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = this.alpha.animateTo(this.matches ? 1.0f : 0.0f, this.spec, settleAfter((kotlin.coroutines.Continuation) continuation));
        // On suspension the call to onSettled is left to the wrapping continuation, so it is not
        // made here a second time.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        this.onSettled.invoke();
        return yo.c0_2.a;
    }

    private kotlin.coroutines.Continuation settleAfter(final kotlin.coroutines.Continuation caller) {
        return new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure, cancellation included, goes to the caller unchanged and onSettled is
                // skipped.
                if (result instanceof kotlin.Result.Failure) {
                    caller.resumeWith(result);
                    return;
                }
                onSettled.invoke();
                // The caller is resumed with Unit, whatever value the animation produced.
                caller.resumeWith(yo.c0_2.a);
            }
        };
    }
}
