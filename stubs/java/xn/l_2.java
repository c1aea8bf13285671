// Stand-in for Ktor's default response transformer (the Parse interceptor of HttpClient.defaultTransformers) under a
// shrunk name (xn.l_2), for the given client: the plain pipeline runs no interceptors, so the block leaves the body as
// it is.
package xn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public final rn.c_2 client;

    public l_2(rn.c_2 client, kotlin.coroutines.Continuation<?> completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object body, Object continuation) {
        return Unit.INSTANCE;
    }
}
