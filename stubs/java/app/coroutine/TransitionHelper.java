// Stand-in for Compose animation-core's Transition.animateValue under a readable name (app.coroutine.TransitionHelper): the
// value jumps to the target on the plain host.
package app.coroutine;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static TransitionResult animateValue(TransitionState transition, Object initialValue, Object targetValue,
            AnimationSpec animationSpec, AnimationSpec defaultSpec, androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionResult(new j0.b0_2(targetValue));
    }
}
