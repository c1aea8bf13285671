/*
 * Continuation object for a5.s_2.e. It holds the resumed result and a state label between
 * suspensions.
 */
package app.upscaling.options;

public final class SelectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final a5.s_2 this$0;

    public SelectionContinuation(a5.s_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before e is re-entered with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
