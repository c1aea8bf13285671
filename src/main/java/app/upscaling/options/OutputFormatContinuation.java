/*
 * Continuation object for PageSource.e. It holds the resumed result and a state label between
 * suspensions.
 */
package app.upscaling.options;

public final class OutputFormatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageSource this$0;

    public OutputFormatContinuation(PageSource pageSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pageSource;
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
