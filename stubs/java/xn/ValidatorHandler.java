// Stand-in for the app's response validator block (id 2) of the readable client's HttpResponseValidator, under the readable name
// xn.ValidatorHandler. The readable client (client.ApiClient) is never built, and the block's checks are not in the first commit:
// it lets every response through.
package xn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidatorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;

    public ValidatorHandler(int id, Continuation completion) {
        super(2, completion);
        this.id = id;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return new ValidatorHandler(id, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
