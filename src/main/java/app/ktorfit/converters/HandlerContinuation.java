/*
 * Resume frame for Transfer.handle. invokeSuspend saves the result and sets the top bit of label.
 * It then re-enters handle with two null arguments and this object, and handler can hold state
 * between steps.
 */
package app.ktorfit.converters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.importer.ui.TimedStreamReader;

public final class HandlerContinuation extends ContinuationImpl {
    public final Transfer service;

    public HandlerContinuation(Transfer service, ContinuationImpl completion) { super(completion); this.service = service; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return service.handle(null, null, this);
    }
    public TimedStreamReader handler;
    public int label;
}
