// Stand-in for HttpTimeout's send hook block under the name app.pipeline.stages.TimeoutStage: the request, connect and socket
// timeouts (milliseconds, null for none) it applies. The readable client (client.ApiClient) is never built in this build; the
// app's HTTP client is real Ktor, whose own HttpTimeout applies timeouts. The block hands the request on.
package app.pipeline.stages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TimeoutStage extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    private Object request;

    public TimeoutStage(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
        super(3, completion);
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }

    @Override
    public Object invoke(Object sender, Object request, Object completion) {
        TimeoutStage block = new TimeoutStage(requestTimeout, connectTimeout, socketTimeout, (Continuation) completion);
        block.request = request;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return request;
    }
}
