/*
 * Keeps RealESRGANWorker.processBatch's iterator, collections, counters, current item and
 * UpscalingComponents between suspensions. invokeSuspend stores the value it resumes with, sets
 * bit 31 of state and calls processBatch with this continuation, so the batch continues from the
 * saved fields.
 */
package app.upscale;

import app.model.ImportedModelId;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealEsrganStepContinuation extends ContinuationImpl {

    public Collection collectedItems;
    public int finalIndex;
    public int index;
    public int stageIndex;
    public JobItem item;
    public Iterator jobItems;
    public Collection details;
    public Collection results;
    public ImportedModelId itemId;
    public List readyItems;
    public UpscalingComponents eligibleItems;
    public int total;
    public int progress;
    public int failureCount;
    public long attempt;
    public Object result;
    public int state;
    public final RealESRGANWorker worker;

    public RealEsrganStepContinuation(RealESRGANWorker realESRGANWorker, ContinuationImpl continuation) {
        super(continuation);
        worker = realESRGANWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // OR-ing in Integer.MIN_VALUE turns state 3 into 0x80000003, keeping 3 in the low bits.
        state |= Integer.MIN_VALUE;
        return worker.processBatch(null, this);
    }
}
