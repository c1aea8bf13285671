// Stand-in for Compose animation-core's Transition under the older build's shrunk name (app.coroutine.k2_2): the one is
// app.coroutine.TransitionState.
package app.coroutine;

public class k2_2 extends TransitionState {
    // the target state
    public final j0.b0_2 d = (j0.b0_2) targetState;

    public k2_2(Object initialState) {
        super(initialState);
    }

    // the current state
    public Object f() {
        return currentState.getValue();
    }
}
