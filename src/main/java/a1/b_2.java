/*
 * A flow collector whose e hands each collected value to the f1 target's onEvent and completes
 * without suspending. Only kind 6 has a body.
 */
package a1;

import app.upscaling.options.f1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Merged flow collectors; kind 6 (BranchingCoroutine 9) hands each event to its f1 target. */
public final class b_2 implements dq.k_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object value, Continuation continuation) {
        // Any other kind fails on the first value, e.g. kind 5 throws "No collector of kind 5".
        if (kind != 6) {
            throw new IllegalStateException("No collector of kind " + kind);
        }
        ((f1) target).onEvent(value);
        return Unit.INSTANCE;
    }
}
