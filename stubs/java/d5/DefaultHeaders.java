// Stand-in for a Ktor plugin's request hook block (arity 3, id 2) under the readable name d5.DefaultHeaders. The readable client
// (client.ApiClient) is never built and the block's body is not in the first commit: it leaves the request as it is.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DefaultHeaders extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int id;

    public DefaultHeaders(int arity, int id, Continuation completion) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public Object invoke(Object request, Object content, Object completion) {
        return new DefaultHeaders(3, id, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
