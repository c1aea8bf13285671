/*
 * Holds one response's status, headers, protocol version, body and call context, with the request
 * time passed in and the response time taken during construction from qo.a.a(null).
 */
package net.jalvovia;

import ho.w_2;
import ho.x_2;

import kotlin.coroutines.CoroutineContext;

import pp.l_2;

public final class HttpResponseData {
    public final CoroutineContext callContext;
    public final vn.f_2 headers;
    public final Object body;
    public final qo.d_2 requestTime;
    public final qo.d_2 responseTime;
    public final x_2 statusCode;
    public final w_2 version;

    public HttpResponseData(x_2 statusCode, qo.d_2 requestTime, vn.f_2 headers, w_2 version, Object body, CoroutineContext callContext) {
        // statusCode and headers are the only constructor arguments not passed to l_2.f.
        l_2.f(requestTime, "requestTime");
        l_2.f(version, "version");
        l_2.f(body, "body");
        l_2.f(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = qo.a.a(null);
    }

    @Override
    public final String toString() {
        // Only the status code appears in the text; headers, body and times are left out.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
