// Stand-in for a Ktor hook's request pipeline interceptor under the readable name interceptors.InterceptorLambda: id 3 (onRequest)
// hands the request's pipeline context to the block; id 4 (transformRequestBody) also the body's type, and its result, when not
// null, becomes the body.
package interceptors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class InterceptorLambda implements Function3<Object, Object, Object, Object> {
    public final Object block;
    public final int id;

    public InterceptorLambda(Object block, Continuation completion, int id) {
        this.block = block;
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        if (id == 3) {
            return ((Function2) block).invoke(context, continuation);
        }
        return ((Function4) block).invoke(context, subject, null, continuation);
    }
}
