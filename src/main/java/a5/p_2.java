package a5;

import app.resource2.Throttled;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas; the only kind any file makes is 10, CoroutineBlock 14's test for a settled
 * rewarded-ad state: anything but a load still going (the other version, RewardAdCoroutine, waits
 * the same way).
 */
public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object state;

    public p_2(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        p_2 lambda = new p_2(2, kind, completion);
        lambda.state = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((p_2) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return !(state instanceof Throttled);
    }
}
