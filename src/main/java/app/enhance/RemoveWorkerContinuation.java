package app.enhance;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import processing.ProcessingState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds the locals of one suspended BackgroundRemoveWorker.processBatch call, so that call can be
 * resumed.
 */
public final class RemoveWorkerContinuation extends ContinuationImpl {
    public UUID workId;
    public FileNamed currentItem;
    public Collection pendingItems;
    public Collection remaining;
    public int successCount;
    public int failureCount;
    public int index;
    public int total;
    public int attempt;
    public long startTime;
    public Object result;
    public int label;
    public List items;
    public ProcessingState processingState;
    public Collection collected;
    public Iterator iterator;
    public final BackgroundRemoveWorker worker;

    public RemoveWorkerContinuation(BackgroundRemoveWorker backgroundRemoveWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = backgroundRemoveWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters processBatch with
        // this object. The first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.worker.processBatch(null, this);
    }
}
