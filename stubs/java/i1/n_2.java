// Stand-in for Ktor's JVM response transformer (the Parse interceptor of platformResponseDefaultTransformers) under a
// shrunk name (i1.n_2): the plain pipeline runs no interceptors, so the block leaves the body as it is.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public n_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object body, Object continuation) {
        return Unit.INSTANCE;
    }
}
