/*
 * Suspend predicate that returns true for a FailureEvent or a CompletionEvent and false for any
 * other load state, including null. create makes a new lambda with the state bound to it, and
 * invoke builds such a copy and runs it at once, so each call tests its own argument without
 * suspending.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.I_2;
import home.CompletionEvent;
import home.FailureEvent;
import home.LoadState;

/**
 * Tests whether a load state is final, that is failed or completed.
 */
public final class ConsentStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;

    public ConsentStatusLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object state, Continuation completion) {
        ConsentStatusLambda lambda = new ConsentStatusLambda(2, completion);

        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to LoadState, so a non-null argument of any other type throws
        // ClassCastException before the test runs.
        return ((ConsentStatusLambda) (this.create((LoadState) p1, (Continuation) p2)))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * @return true when the state is a failure or a completion.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        LoadState $this$asState = (LoadState) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(result);
        return $this$asState instanceof FailureEvent ||
                $this$asState instanceof CompletionEvent;
    }
}
