package app.importer.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final ModelViewModel owner;
    public Object result;

    public ResumeContinuation(ModelViewModel modelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resume, so loadPendingModel continues from label
        // rather than starting over
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPendingModel(this);
    }
}
