/*
 * Continuation frame for ResultSource.awaitResult. invokeSuspend stores the value it is resumed
 * with, marks label, and calls awaitResult again with this same frame.
 */
package app.purchase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ResultSource this$0;
    public Object result;
    /**
     * invokeSuspend sets the top bit of this value before re-entering awaitResult.
     */
    public int label;

    public ResultContinuation(ResultSource resultSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultSource.awaitResult(this.this$0, this);
    }
}
