// Stand-in for HttpPlainText's request body hook under the readable name xn.ContentTypeConfig: a String body is sent as plain text in
// the configured charset; any other body is left to the next transformer (null).
package xn;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ContentTypeConfig extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Charset charset;
    private Object body;

    public ContentTypeConfig(Charset charset, Continuation completion) {
        super(4, completion);
        this.charset = charset;
    }

    @Override
    public Object invoke(Object request, Object body, Object bodyType, Object completion) {
        ContentTypeConfig block = new ContentTypeConfig(charset, (Continuation) completion);
        block.body = body;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(body instanceof String)) {
            return null;
        }
        return new io.ktor.http.content.TextContent((String) body,
                io.ktor.http.ContentTypesKt.withCharset(io.ktor.http.ContentType.Text.INSTANCE.getPlain(), charset), null);
    }
}
