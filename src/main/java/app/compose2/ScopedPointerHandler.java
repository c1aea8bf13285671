/*
 * Pointer input handler that passes each pointer scope to m3_2.d together with a LambdaDispatcher
 * built from the stored coroutine scope, the onTap callback and the state. It suspends when m3_2.d
 * suspends and otherwise completes with yo.c0_2.a.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.LambdaDispatcher;

import e0.m3_2;

public final class ScopedPointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final op.a onTap;
    public final k1.e1 state;

    public ScopedPointerHandler(kotlinx.coroutines.CoroutineScope scope, op.a onTap, k1.e1 state) {
        this.scope = scope;
        this.onTap = onTap;
        this.state = state;
    }

    @Override
    public final Object invoke(u2.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object d = m3_2.d(pointerScope, null, new LambdaDispatcher(scope, onTap, state, 15), continuation, 7);
        // The suspension marker is returned unchanged so the caller suspends; any finished result
        // is replaced by yo.c0_2.a.
        return d == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? d : yo.c0_2.a;
    }
}
