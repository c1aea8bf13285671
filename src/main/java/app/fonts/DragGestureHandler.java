/*
 * Starts a drag on the s_2 state by calling its c method with the UserInput source, the given
 * bounds and an n_2 block bound to this handler and the scope. The constructor also builds a w_2
 * from 2 and the same state.
 */
package app.fonts;

import app.coroutine.o2_2;
import app.media.q1_2;
import e0.a1_2;
import e0.h1_2;
import e0.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch3.s_2;
import kotlin.Unit;

public final class DragGestureHandler implements h1_2 {
    public final w_2 dragHandler;
    public final s_2 state;

    @Override
    public final Object a(o2_2 scope, a1_2 bounds) {
        q1_2 source = q1_2.UserInput;
        n_2 block = new n_2(DragGestureHandler.this, scope, null);
        Object result = this.state.c(source, block, bounds);
        // The suspension marker is passed through so the caller suspends as well; any other result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public DragGestureHandler(s_2 state) {
        this.state = state;
        this.dragHandler = new w_2(2, state);
    }
}
