/*
 * Resume frame for Transfer.call. invokeSuspend saves the delivered result, sets the top bit of
 * label, and re-enters call with a null argument and this object as its continuation.
 */
package app.ktorfit.converters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public final Transfer service;

    public ServiceCallContinuation(Transfer service, ContinuationImpl completion) { super(completion); this.service = service; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object obj = null;
        return service.call(obj, this);
    }
    public int label;
}
