/*
 * A coroutine scope for send interception that holds the request sender and a coroutine context.
 * Both are required to be non-null, and context() returns the stored context.
 */
package app.plugin;

import features.RequestSender;

import kotlin.coroutines.CoroutineContext;

import runtime.Checks;

import scopes.ContextScope;

public final class HttpSendScope implements ContextScope {
    public final RequestSender sender;
    public final CoroutineContext context;
    public HttpSendScope(RequestSender sender, CoroutineContext context) {
        Checks.notNull(sender, "httpSendSender");
        Checks.notNull(context, "coroutineContext");
        this.sender = sender;
        this.context = context;
    }
    @Override
    public final CoroutineContext context() {
        return this.context;
    }
}
