/*
 * Turns an optional `op.a` action into a three-argument modifier transform, with `kind` choosing
 * the path. Kind 0 passes the modifier through `c0.r_2.i` with the action when the action is
 * non-null. Any other kind attaches a `PointerInputEventHandler` built from the action, a cached
 * `k1.e1` and a cached coroutine scope. Both paths call `composer.a0` with a fixed key on entry
 * and `composer.q(false)` just before returning, and every path keeps that pair.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposedModifier implements op.f_2 {
    public final int kind;
    public final op.a action;

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                return this.clickableModifier((z1.r_2) p0, (k1.q_2) p1, ((Number) p2).intValue());
            }
            default -> {
                return this.pointerInputModifier((z1.r_2) p0, (k1.q_2) p1, ((Number) p2).intValue());
            }
        }
    }

    private z1.r_2 clickableModifier(z1.r_2 modifier, k1.q_2 composer, int arg) {
        composer.a0(-412027376);
        op.a action = this.action;
        // A null action returns the incoming modifier unchanged. The check below likewise keeps
        // the input modifier if `c0.r_2.i` yields null.
        if (action != null) {
            z1.r_2 clickable = c0.r_2.i(
                    modifier, false, null, null, action, 15
            );
            if (clickable != null) {
                modifier = clickable;
            }
        }
        composer.q(false);
        return modifier;
    }

    private z1.r_2 pointerInputModifier(z1.r_2 modifier, k1.q_2 composer, int arg) {
        composer.a0(1678911567);
        // The first value read from the composer is replaced only when it equals the sentinel
        // `k1.l_2.a`. On that first pass a `k1.e1` created with 0 is written back, so later passes
        // reuse the same instance.
        Object value = composer.M();
        k1.e_2 empty = k1.l_2.a;
        if (value == empty) {
            value = new k1.e1(0);
            composer.l0(value);
        }
        k1.e1 intState = (k1.e1) value;
        // A second cached value holds the coroutine scope from `k1.r_2.o`. It is created once in
        // the same way and reused after that.
        Object scopeValue = composer.M();
        if (scopeValue == empty) {
            scopeValue = k1.r_2.o(composer);
            composer.l0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // Bitwise `|` makes each of the three checks run every time, rather than stopping at the
        // first true. A change in the scope, the constant 7 or the action forces a new handler.
        boolean changed = composer.h(coroutineScope) | composer.d(7);
        op.a action = this.action;
        boolean changed2 = changed | composer.f(action);
        Object handlerValue = composer.M();
        if (changed2 || handlerValue == empty) {
            // The new handler shares `intState` and the scope with earlier passes, so only the
            // action or scope identity differs between rebuilt handlers.
            handlerValue = new ScopedPointerHandler(coroutineScope, action, intState);
            composer.l0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // Attaches the cached handler to the incoming modifier, with `yo.c0_2.a` as the second
        // argument.
        z1.r_2 result = u2.h0_2.a(modifier, yo.c0_2.a, handler);
        composer.q(false);
        return result;
    }

    public ComposedModifier(op.a action, int kind) {
        super();
        this.kind = kind;
        this.action = action;
    }
}
