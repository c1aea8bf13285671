// Stand-in for HttpPlainText's request hook under the readable name xn.AcceptHeader: a request without an Accept-Charset header gets
// the configured one.
package xn;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Sets the request's Accept-Charset header to acceptCharset only when the request has none, and
 * leaves any value already there as it is.
 */
public final class AcceptHeader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final String acceptCharset;
    public final Charset requestCharset;
    private Object request;

    public AcceptHeader(String acceptCharset, Charset requestCharset, Continuation completion) {
        super(3, completion);
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invoke(Object request, Object content, Object completion) {
        AcceptHeader block = new AcceptHeader(acceptCharset, requestCharset, (Continuation) completion);
        block.request = request;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        io.ktor.http.HeadersBuilder headers = ((io.ktor.client.request.HttpRequestBuilder) request).getHeaders();
        if (headers.get(io.ktor.http.HttpHeaders.INSTANCE.getAcceptCharset()) == null) {
            headers.set(io.ktor.http.HttpHeaders.INSTANCE.getAcceptCharset(), acceptCharset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
