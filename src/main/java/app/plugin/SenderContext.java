/*
 * Pairs an HTTP send sender with the coroutine context it runs in. Both are null-checked at
 * construction. getCoroutineContext returns the stored context, which lets this object act as a
 * ContextScope.
 */
package app.plugin;

import app.runtime.NullChecks;

import kotlin.coroutines.CoroutineContext;

import app.httpsend.HttpSendSender;

import app.coroutines.ContextScope;

public final class SenderContext implements ContextScope {
    public final CoroutineContext coroutineContext;
    public final HttpSendSender sender;

    public SenderContext(HttpSendSender httpSendSender, CoroutineContext coroutineContext) {
        NullChecks.checkParameter(httpSendSender, "httpSendSender");
        NullChecks.checkParameter(coroutineContext, "coroutineContext");
        this.sender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
