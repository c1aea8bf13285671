/*
 * Zero-argument op.a that reads from a k2_2: indexes 0 and 2 return state.d.getValue(), while
 * index 1 and any other index return state.f().
 */
package app.compose2;

import app.coroutine.k2_2;

public final class StateValueGetter implements op.a {
    public final int index;
    public final k2_2 state;

    /**
     * Takes state before index, the reverse of the field order.
     */
    public StateValueGetter(k2_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return state.d.getValue();
            case 1: return state.f();
            case 2: return state.d.getValue();
            default: return state.f();
        }
    }
}
