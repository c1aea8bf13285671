package app.download;

import app.cloud.model.ImportStateSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps emit's state across suspensions. preset holds the ImportStateSource that is in use
 * when the call suspends.
 */
public final class ProcessingContinuation extends ContinuationImpl {
    public final ImportModelCollector collector;
    public ImportStateSource preset;
    public Object result;
    public int label;

    public ProcessingContinuation(ImportModelCollector importModelCollector, Continuation continuation) {
        super(continuation);
        this.collector = importModelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, keeping the lower bits, then re-enters emit with a null argument
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
