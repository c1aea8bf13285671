/*
 * On each resume it stores the result, flags label with the sign bit and re-enters the dispatcher
 * with a null first argument, passing itself so that the saved state is reused.
 */
package ads.banner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for TaskDispatcher.handleOutcome. It keeps the resumed result and label between
 * calls.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskDispatcher dispatcher;

    public LoadContinuation(TaskDispatcher taskDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = taskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.handleOutcome(null, this);
    }
}
