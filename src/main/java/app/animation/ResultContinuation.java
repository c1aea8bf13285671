/*
 * Continuation frame for Composition.resolveItems that keeps items and label between suspensions.
 * On resume it stores the result, sets the sign bit of label, and calls resolveItems again with
 * null, false and this frame.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ResultContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final Composition this$0;

    public ResultContinuation(Composition composition, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = composition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveItems(null, false, this);
    }
}
