/*
 * Holds the resumption state of ModelViewModel.processPending; invokeSuspend records the result
 * and calls back into processPending with this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelViewModel viewModel;

    public ImportModelContinuation(ModelViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits that hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return ModelViewModel.processPending(this.viewModel, this);
    }
}
