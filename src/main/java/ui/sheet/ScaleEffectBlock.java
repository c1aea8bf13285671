package ui.sheet;

import app.coroutine.FloatAnimator;

/**
 * The effect that scales a sheet entry: to full size when it is the current entry, to 0.8 when it is not.
 */
public final class ScaleEffectBlock implements op.e_2 {
    public final FloatAnimator scale;
    public final boolean matches;
    public final a0.p1_2 spec;

    public ScaleEffectBlock(FloatAnimator scale, boolean matches, a0.p1_2 spec, kotlin.coroutines.Continuation continuation) {
        this.scale = scale;
        this.matches = matches;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.scale.animateTo(this.matches ? 1.0f : 0.8f, this.spec, (kotlin.coroutines.Continuation) continuation);
    }
}
