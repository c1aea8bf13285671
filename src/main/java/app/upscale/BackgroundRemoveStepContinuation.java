/*
 * Holds values that BackgroundRemoveWorker.processBatch carries across suspensions: an iterator,
 * several collections, counters, the current JobItem and ImportedModelId, a jni.logging.Session
 * and the resumed result. invokeSuspend saves the incoming value, marks state as a resumption and
 * calls processBatch again with this object, so the batch can continue from the fields stored
 * here.
 */
package app.upscale;

import app.model.ImportedModelId;
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackgroundRemoveStepContinuation extends ContinuationImpl {

    public Collection collectedItems;
    public int index;
    public int stageIndex;
    public JobItem item;
    public Iterator jobItems;
    public Collection details;
    public Collection results;
    public ImportedModelId itemId;
    public List readyItems;
    public jni.logging.Session eligibleItems;
    public int total;
    public int progress;
    public int failureCount;
    public long attempt;
    public Object result;
    public int state;
    public final BackgroundRemoveWorker worker;

    public BackgroundRemoveStepContinuation(BackgroundRemoveWorker backgroundRemoveWorker, ContinuationImpl continuation) {
        super(continuation);
        worker = backgroundRemoveWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Only bit 31 is set, so the low bits keep the resume point; for example, state 2 becomes
        // 0x80000002.
        state |= Integer.MIN_VALUE;
        return worker.processBatch(null, this);
    }
}
