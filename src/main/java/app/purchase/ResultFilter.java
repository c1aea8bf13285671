/*
 * Suspendable predicate over LoadState values that yields true for a CompletionEvent or a
 * FailureEvent and false for any other state, without ever suspending. Called as a Function2 with
 * the state and a continuation, invoke has create put the state into the value field of a new
 * instance. It then runs invokeSuspend at once, which reads the field back and returns a boxed
 * Boolean.
 */
package app.purchase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.jvm.functions.Function2;

import home.CompletionEvent;
import home.FailureEvent;
import home.LoadState;

public final class ResultFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ResultFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each evaluated state in its own value field, so calls
        // never share state.
        ResultFilter ResultFilter = new ResultFilter(2, continuation);
        ResultFilter.value = obj;
        return ResultFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoadState; any other type fails here with a
        // ClassCastException.
        return ((ResultFilter) create((LoadState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadState loadState = (LoadState) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to I_2.J before the state is tested.
        I_2.J(obj);
        // Only finished states (completed or failed) pass the filter
        return Boolean.valueOf(loadState instanceof CompletionEvent || (loadState instanceof FailureEvent));
    }
}
