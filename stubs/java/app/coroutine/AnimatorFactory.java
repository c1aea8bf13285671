// Stand-in for Compose animation-core's Animatable(initialValue: Float) under a readable name (app.coroutine.AnimatorFactory).
package app.coroutine;

public final class AnimatorFactory {
    private AnimatorFactory() {
    }

    public static FloatAnimator create(float initialValue) {
        return new FloatAnimator(initialValue);
    }
}
