// Stand-in for Compose animation-core's Transition.TransitionAnimationState under a readable name (app.coroutine.TransitionResult).
package app.coroutine;

public final class TransitionResult {
    public final androidx.compose.runtime.State animatedState;

    public TransitionResult(androidx.compose.runtime.State animatedState) {
        this.animatedState = animatedState;
    }
}
