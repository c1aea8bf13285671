// Stand-in for Ktor's default request transformer (the Render interceptor of HttpClient.defaultTransformers) under a
// shrunk name (xn.k_2): the plain pipeline runs no interceptors, so the block leaves the body as it is.
package xn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public k_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object body, Object continuation) {
        return Unit.INSTANCE;
    }
}
