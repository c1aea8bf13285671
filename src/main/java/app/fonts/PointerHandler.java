/*
 * Pointer input handler that runs a PointerGesture inside a coroutine scope, built from the
 * pointer scope, the captured tooltip state and a gesture kind of 0 or 1.
 */
package app.fonts;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.sheet.TooltipState;

import async.ScopeBuilders;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import pointer.PointerScope;

import suspend.SuspendMarker;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * 0 runs gesture kind 0, and any other value runs gesture kind 1.
     */
    public final int kind;
    public final TooltipState tooltipState;

    public PointerHandler(TooltipState tooltipState, int kind) {
        this.kind = kind;
        this.tooltipState = tooltipState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    Object result = ScopeBuilders.coroutineScope(new PointerGesture(pointerScope, tooltipState, null, 0), completion);
                    // Passes the suspension marker through while the scope is still running, and
                    // returns Unit once it finishes without suspending.
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = ScopeBuilders.coroutineScope(new PointerGesture(pointerScope, tooltipState, null, 1), completion);
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
