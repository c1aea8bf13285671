/*
 * Suspend function object that tests whether a LoadState is a CompletionEvent. invoke makes a
 * fresh instance through create, stores the first argument in state, and runs invokeSuspend once.
 * invokeSuspend returns true for a CompletionEvent and false for any other state, and it returns
 * directly without suspending.
 */
package app.billing.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.jvm.functions.Function2;

import home.CompletionEvent;
import home.LoadState;

public final class ErrorStateSuspendLambda extends Wb.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set only by create. invokeSuspend casts it to LoadState, so any other type makes that cast
     * fail.
     */
    public Object state;

    public ErrorStateSuspendLambda(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance for each call, so the state captured for one invocation is never shared
        // with another.
        ErrorStateSuspendLambda lambda = new ErrorStateSuspendLambda(2, completion);
        lambda.state = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorStateSuspendLambda) create((LoadState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        LoadState state = (LoadState) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(obj);
        // The result is a boxed Boolean, not Unit, so callers read it as the predicate value.
        obj2 = state instanceof CompletionEvent ? true : false;
        return obj2;
    }
}
