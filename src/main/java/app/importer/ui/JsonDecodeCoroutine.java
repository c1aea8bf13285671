/*
 * One suspend-lambda class serves three bodies, chosen by lambdaId. Id 0 checks a JSON string and
 * wraps it in pm.c_2. Id 1 decodes a JSON string into sm.c_2 with the instance from sm.e_2.a and
 * wraps that in pm.m. Any other id calls a0.d_2.b on its argument and returns Unit. create copies
 * the id and argument into a fresh instance bound to the given continuation, and invoke runs that
 * copy's invokeSuspend. No body suspends, so each result comes straight back.
 */
package app.importer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class JsonDecodeCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // selects which of the three suspend bodies runs
    public final int lambdaId;
    /**
     * A String for ids 0 and 1 and an a0.d_2 otherwise. create casts it back to that type, so a
     * mismatched argument fails there with ClassCastException.
     */
    public final Object argument;

    public JsonDecodeCoroutine(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.lambdaId = i;
        this.argument = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                return new JsonDecodeCoroutine((String) this.argument, continuation, 0);
            case 1:
                return new JsonDecodeCoroutine((String) this.argument, continuation, 1);
            // Every id other than 0 and 1 lands here, not just 2.
            default:
                return new JsonDecodeCoroutine((a0.d_2) this.argument, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return ((JsonDecodeCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((JsonDecodeCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                // The third body is run only for its side effect, and Unit is returned whatever
                // invokeSuspend gives back.
                JsonDecodeCoroutine jsonDecodeCoroutine = (JsonDecodeCoroutine) create((Continuation) obj);
                Unit unit = Unit.INSTANCE;
                jsonDecodeCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.lambdaId;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the continuation was resumed with a failure, before any body work
                // is done.
                ResultKt.throwOnFailure(obj);
                // A null string throws NullPointerException here, before any wrapping.
                Intrinsics.checkNotNullParameter((String) obj2, "jsonString");
                return new pm.c_2((String) obj2);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                pm.u_2 companion = pm.m.h;
                Intrinsics.checkNotNullParameter((String) obj2, "json");
                uq.d_2 json = (uq.d_2) sm.e_2.a.getValue();
                json.getClass();
                // Anything json.b throws while reading the string propagates out of invokeSuspend
                // to the caller, and no pm.m is built.
                return new pm.m((sm.c_2) json.b((String) obj2, (KSerializer) sm.c_2.Companion.serializer()));
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                a0.d_2.b((a0.d_2) obj2);
                return Unit.INSTANCE;
        }
    }
}
