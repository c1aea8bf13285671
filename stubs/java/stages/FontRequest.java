// Stand-in for a Ktor hook's response pipeline interceptor under the readable name stages.FontRequest (id 12,
// transformResponseBody): hands the response and its body to the block, whose result, when not null, becomes the body.
package stages;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class FontRequest implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final functions.HandlerFunction block;
    public final int id;

    public FontRequest(functions.HandlerFunction block, Continuation completion, int id) {
        this.block = block;
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object body, Object continuation) {
        return ((Function4) block).invoke(context, body, null, continuation);
    }
}
