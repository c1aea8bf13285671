/*
 * Holds a coroutine context and lazily wraps itself for dispatch. intercepted() looks up the
 * interceptor once and caches either this continuation or a DispatchWrapper around it.
 * releaseIntercepted() waits for that wrapper to leave the claimed state, releases any pending
 * CancellableTask, and replaces the cache with CompletedMarker.INSTANCE. The cache is shared by
 * the two methods, so release only does work after intercepted() has run.
 */
package app.coroutine2;

import async.CancellableTask;
import async.Dispatcher;

import continuations.ContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import continuations.InterceptorKey;

import dispatch.DispatchSymbols;
import dispatch.DispatchWrapper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import runtime.Checks;

public abstract class InterceptedContinuation extends fp.a {
    private final CoroutineContext _context;
    /**
     * Cached result of intercepted(); transient, so Java serialization skips it.
     */
    private transient Continuation<Object> intercepted;

    public InterceptedContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // Null only when built with a null completion and no explicit context, and then this check
        // throws.
        Checks.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> result = this.intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(InterceptorKey.INSTANCE);
            if (interceptor == null) {
                result = this;
            } else {
                // Any interceptor found here is assumed to be a Dispatcher; another type fails the
                // cast.
                result = new DispatchWrapper((Dispatcher) interceptor, this);
            }
            this.intercepted = result;
        }
        return result;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ContextElement element = getContext().get(InterceptorKey.INSTANCE);
            Checks.checkNotNull(element);
            DispatchWrapper wrapper = (DispatchWrapper) continuation;
            AtomicReferenceFieldUpdater updater = DispatchWrapper.STATE;
            // Spin until the wrapper is no longer claimed
            while (updater.get(wrapper) == DispatchSymbols.CLAIMED) {}
            // Read again after the spin, so the value used is the settled, non-claimed state.
            Object state = updater.get(wrapper);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.release();
            }
        }
        // From now on intercepted() returns the marker instead of building a new wrapper, because
        // the cache is no longer null.
        this.intercepted = CompletedMarker.INSTANCE;
    }

    public InterceptedContinuation(Continuation continuation) {
        // Takes the context from the completion, or passes null when there is none.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
