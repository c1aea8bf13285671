// Stand-in for Compose animation-core's Animatable<Float> under a readable name (app.coroutine.FloatAnimator).
package app.coroutine;

public final class FloatAnimator extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public FloatAnimator(float initialValue) {
        super(initialValue);
    }
}
