// Stand-in for Ktor's Send hook interceptor under the readable name sending.SendInterceptor (id 2): hands the sender and the
// request on to the plugin's handler.
package sending;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SendInterceptor implements Function3<Object, Object, Object, Object> {
    public final Function3 handler;
    public final client.ApiClient client;
    public final int id;

    public SendInterceptor(Function3 handler, client.ApiClient client, Continuation completion, int id) {
        this.handler = handler;
        this.client = client;
        this.id = id;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return handler.invoke(sender, request, continuation);
    }
}
