/*
 * Suspend predicate that returns true for every ConnectionState except Connecting, null included.
 * create binds the state to a new copy, and invoke runs that copy at once, returning the boolean
 * without suspending.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.I_2;

/**
 * Tests whether the connection state is anything but {@link ConnectionState#Connecting}.
 */
public final class NotConnectingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invoke always tests a fresh copy, never the instance it was called on.
     */
    public Object state;

    @Override
    public final Continuation create(Object state, Continuation completion) {
        NotConnectingLambda lambda = new NotConnectingLambda(2, completion);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 is cast to ConnectionState, so a non-null argument of another type throws before
        // the comparison runs.
        return ((NotConnectingLambda) this.create((ConnectionState) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConnectionState it = (ConnectionState) state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(result);
        return it != ConnectionState.Connecting;
    }

    public NotConnectingLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
