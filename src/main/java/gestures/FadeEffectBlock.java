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
        this.alpha.animateTo(this.matches ? 1.0f : 0.0f, this.spec, (kotlin.coroutines.Continuation) continuation);
        this.onSettled.invoke();
        return yo.c0_2.a;
    }
}
