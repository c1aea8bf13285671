/*
 * A continuation limited to the empty coroutine context. The constructor rejects any completion
 * whose context is not EmptyCoroutineContext.INSTANCE, and getContext always returns that
 * instance.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedContinuation extends fp.a {
    public RestrictedContinuation(Continuation continuation) {
        super(continuation);
        // A null completion is accepted, and the check compares by identity.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
