/*
 * Suspend predicate over an Outcome that yields true only when the outcome is a Loading instance.
 * create stores the value to test, and invoke builds a fresh instance and runs it at once.
 */
package ads.banner;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import home.Loading;
import home.Outcome;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadedStatePredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the Outcome argument plus the continuation.
        LoadedStatePredicate predicate = new LoadedStatePredicate(2, continuation);
        predicate.event = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadedStatePredicate) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Outcome outcome = (Outcome) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(obj);
        // Any other outcome, null included, gives false.
        return Boolean.valueOf(outcome instanceof Loading);
    }

    public LoadedStatePredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
