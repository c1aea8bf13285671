// Stand-in for HttpCallValidator's error hooks under the readable name xn.HeaderConfig (kind 0 request errors, 1 response errors):
// each exception handler gets the cause and the request, in order.
package xn;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class HeaderConfig extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final List handlers;
    public final int kind;
    private Object request;
    private Object cause;

    public HeaderConfig(List handlers, Continuation completion, int kind) {
        super(3, completion);
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object cause, Object completion) {
        HeaderConfig block = new HeaderConfig(handlers, (Continuation) completion, kind);
        block.request = request;
        block.cause = cause;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object handler : handlers) {
            ((Function3) handler).invoke(cause, request, this);
        }
        return cause;
    }
}
