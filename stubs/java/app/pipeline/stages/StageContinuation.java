// Stand-in for the readable client's merged Ktor plugin blocks under the name app.pipeline.stages.StageContinuation: id 3 a receive
// pipeline interceptor, 9 HttpCallValidator's send hook over its validators, 10 and 11 response hooks of their plugin. The readable
// client (client.ApiClient) is never built in this build - the app's HTTP client is real Ktor with Ktor's own plugins - and the
// blocks' bodies are not in the first commit, so a block hands its subject on unchanged.
package app.pipeline.stages;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class StageContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object captured;
    private Object subject;

    public StageContinuation(int id, Continuation completion) {
        this(null, completion, id);
    }

    public StageContinuation(List validators, Continuation completion, int id) {
        this((Object) validators, completion, id);
    }

    public StageContinuation(Object plugin, Continuation completion, int id) {
        super(3, completion);
        this.id = id;
        this.captured = plugin;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        StageContinuation block = new StageContinuation(captured, (Continuation) completion, id);
        block.subject = subject;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return subject;
    }
}
