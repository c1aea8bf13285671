// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (app name app.coroutine.context.CoroutineContinuation); hands on to a real CancellableContinuation.
package app.coroutine.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Forwards only context and resumeWith; unlike CancellableContinuationImpl, offers no
 * cancellation.
 */
public final class CoroutineContinuation implements Continuation<Object> {
    public final CancellableContinuation<Object> real;

    public CoroutineContinuation(CancellableContinuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
