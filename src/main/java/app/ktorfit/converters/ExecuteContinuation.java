/*
 * Resume frame for Transfer.execute. invokeSuspend saves the delivered result, sets the top bit of
 * label, and re-enters execute with a null argument and this object as its continuation.
 */
package app.ktorfit.converters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public final Transfer service;

    public ExecuteContinuation(Transfer service, ContinuationImpl completion) { super(completion); this.service = service; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return service.execute(null, this);
    }
    public json.JsonData call;
    public int label;
}
