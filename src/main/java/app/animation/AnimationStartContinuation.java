/*
 * Resets an AnimationState to start a new composition, as a one-shot suspend lambda. invoke makes
 * a fresh copy bound to the given continuation and runs its body once with Unit. The body stores
 * the composition and sets the starting progress and iteration. It then marks playback as stopped
 * and, if asked, clears the last frame time.
 */
package app.animation;

import app.continuation.ContinuationHandle;

import app.suspension.SuspendMarker;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import app.core.Results;
import kotlin.Unit;

public final class AnimationStartContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final AnimationState this$0;
    public final Composition $this_startAnimation;
    public final float $initialProgress;
    public final boolean $updateStartFrame;

    public AnimationStartContinuation(AnimationState animationState, Composition composition, float f10, boolean z10, ContinuationHandle continuation) {
        super(1, continuation);
        this.this$0 = animationState;
        this.$this_startAnimation = composition;
        this.$initialProgress = f10;
        this.$updateStartFrame = z10;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new AnimationStartContinuation(this.this$0, this.$this_startAnimation, this.$initialProgress, this.$updateStartFrame, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // create copies the four captured values into a new instance whose continuation is obj.
        // Whatever invokeSuspend returns is discarded, and Unit is returned instead.
        AnimationStartContinuation animationStartContinuation = (AnimationStartContinuation) create((ContinuationHandle) obj);
        Unit unit = Unit.INSTANCE;
        animationStartContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        this.this$0.composition.setValue(this.$this_startAnimation);
        // Goes through setProgress rather than writing progress directly, so baseProgress is also
        // set and frame snapping under enforceStep applies to the starting value.
        this.this$0.setProgress(this.$initialProgress);
        this.this$0.setIteration(1);
        this.this$0.playing.setValue(Boolean.FALSE);
        if (this.$updateStartFrame) {
            // Long.MIN_VALUE is the value onFrame reads as "no previous frame". The next frame's
            // gap is then taken as 0, so progress does not jump by the time spent before the
            // restart.
            this.this$0.lastFrameTime.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }
}
