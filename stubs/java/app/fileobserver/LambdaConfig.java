// Stand-in for a Ktor plugin's hook block (arity 2, id 14) under the readable name app.fileobserver.LambdaConfig, as
// d5.DefaultHeaders: the readable client is never built and the block's body is not in the first commit, so it
// leaves the call as it is.
package app.fileobserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LambdaConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;

    public LambdaConfig(int arity, int id, Continuation completion) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public Object invoke(Object subject, Object completion) {
        return new LambdaConfig(2, id, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
