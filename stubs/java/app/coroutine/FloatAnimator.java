// Stand-in for Compose animation-core's Animatable<Float> under a readable name (app.coroutine.FloatAnimator): the plain
// host's animations reach their target at once, so animateTo sets the state's value.
package app.coroutine;

public final class FloatAnimator {
    public final AnimationStateHolder state;

    public FloatAnimator(float initialValue) {
        this.state = new AnimationStateHolder(initialValue);
    }

    // animateTo(targetValue, animationSpec)
    public Object animateTo(float targetValue, Object animationSpec) {
        this.state.valueState.setValue(targetValue);
        return yo.c0_2.a;
    }
}
