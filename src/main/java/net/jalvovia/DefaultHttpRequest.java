/*
 * Exposes a request built from HttpRequestData. Its method, URL, headers and attributes are copied
 * once at construction, while the coroutine context is read from the call on every e() call. The
 * data's body and execution job are not kept.
 */
package net.jalvovia;

import ho.l_2;
import ho.t0_2;
import ho.u_2;

import kotlin.coroutines.CoroutineContext;

public final class DefaultHttpRequest implements HttpRequest {
    public final sn.g_2 call;
    public final l_2 requestHeaders;
    public final oo.d_2 requestAttributes;
    public final u_2 requestMethod;
    public final t0_2 requestUrl;

    public DefaultHttpRequest(sn.g_2 call, HttpRequestData data) {
        this.call = call;
        this.requestMethod = data.method;
        this.requestUrl = data.url;
        this.requestHeaders = data.headers;
        this.requestAttributes = data.attributes;
    }

    @Override
    public final l_2 a() {
        return this.requestHeaders;
    }

    /**
     * Nothing is cached, so this follows whatever call.e() returns at the time.
     */
    @Override
    public final CoroutineContext e() {
        return this.call.e();
    }

    @Override
    public final oo.d_2 getAttributes() {
        return this.requestAttributes;
    }

    @Override
    public final u_2 getMethod() {
        return this.requestMethod;
    }

    @Override
    public final t0_2 getUrl() {
        return this.requestUrl;
    }
}
