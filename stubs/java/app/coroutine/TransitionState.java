// Stand-in for Compose animation-core's Transition under a readable name (app.coroutine.TransitionState): the current and
// the target state; animations reach the target at once on the plain host.
package app.coroutine;

public class TransitionState {
    public final BooleanState currentState;
    public final androidx.compose.runtime.StateHolder targetState;

    public TransitionState(Object initialState) {
        this.currentState = new j0.b0_2(initialState);
        this.targetState = new j0.b0_2(initialState);
    }

    // segment: the pair of the current and the target state
    public kotlin.Pair segment() {
        return new kotlin.Pair(currentState.getValue(), targetState.getValue());
    }
}
