/*
 * Concrete response in two forms, chosen by the constructor. One takes its values from a
 * ResponseData. The other copies metadata from an existing response and keeps the body as a byte
 * array. Every getter returns the stored field, except getContent, which depends on mode.
 */
package app.http;

import calls.SavedCall;
import calls.Writer2;

import dates.Timestamp;

import engine.ResponseData;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.s_2;

import kotlin.coroutines.CoroutineContext;

import protocol.Headers;
import protocol.ProtocolVersion;
import protocol.StatusCode;

/* Mode 0 wraps received response data, mode 1 a saved response whose body is kept as bytes. */
public final class HttpResponseData extends HttpResponse {
    public final int mode;
    public final Writer2 call;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final CoroutineContext callContext;
    public final StatusCode status;
    public final ProtocolVersion headers;
    /**
     * Holds a ByteReadChannel in mode 0 and a byte[] in mode 1. getContent casts according to
     * mode, so the two must stay in step.
     */
    public final Object content;
    /**
     * Message headers returned by getMessageHeaders. In mode 0 they come from data.headers.
     */
    public final Headers request;

    public HttpResponseData(Writer2 call, ResponseData data) {
        super();
        this.mode = 0;
        this.call = call;
        this.callContext = data.callContext;
        this.status = data.statusCode;
        this.headers = data.version;
        this.requestTime = data.requestTime;
        this.responseTime = data.responseTime;
        // If the body is anything other than a ByteReadChannel, content falls back to s_2.b, so
        // getContent returns a channel in mode 0 and not null.
        Object body = data.body;
        ByteReadChannel channel = body instanceof ByteReadChannel ? (ByteReadChannel) body : null;
        if (channel == null) {
            ByteReadChannel.Companion.getClass();
            channel = s_2.b;
        }
        this.content = channel;
        this.request = data.headers;
    }

    @Override
    public final Headers getMessageHeaders() {
        return this.request;
    }

    @Override
    public final Writer2 getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        switch (this.mode) {
            case 0:
                return (ByteReadChannel) this.content;
            default:
                // In mode 1 each call passes the stored bytes to j0_2.a, so the content can be
                // requested more than once from the same array.
                return j0_2.a((byte[]) this.content);
        }
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final StatusCode getStatus() {
        return this.status;
    }

    @Override
    public final ProtocolVersion getHeaders() {
        return this.headers;
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    /**
     * Status, headers, timestamps, message headers and coroutine context all come from
     * httpResponse. Only the call and the body are replaced.
     */
    public HttpResponseData(SavedCall savedCall, byte[] data, HttpResponse httpResponse) {
        super();
        this.mode = 1;
        this.call = savedCall;
        this.content = data;
        this.status = httpResponse.getStatus();
        this.headers = httpResponse.getHeaders();
        this.requestTime = httpResponse.getRequestTime();
        this.responseTime = httpResponse.getResponseTime();
        this.request = httpResponse.getMessageHeaders();
        this.callContext = httpResponse.getCoroutineContext();
    }
}
