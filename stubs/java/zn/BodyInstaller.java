// Stand-in for ContentNegotiation's response body (transformResponseBody) hook under the readable name zn.BodyInstaller: with the registrations
// (handlers) and ignored types (names) of the plugin. The readable client registers no converter, so the body is left to the
// next transformer (null).
package zn;

import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public class BodyInstaller extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList handlers;
    public final Set names;
    public final Object plugin;

    public BodyInstaller(Continuation completion, ArrayList handlers, Set names, Object plugin) {
        super(4, completion);
        this.handlers = handlers;
        this.names = names;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object message, Object body, Object type, Object completion) {
        return new BodyInstaller((Continuation) completion, handlers, names, plugin).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }
}
