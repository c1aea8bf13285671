/*
 * Keeps what FaceRestoreWorker.processBatch needs between suspensions: an item iterator,
 * collections, FaceDetect, FaceParse and RestoreFormer references, a jni.logging.Tracker, the
 * current JobItem and ImportedModelId, and several counters. invokeSuspend records the resumed
 * value, marks state as a resumption by setting its sign bit, and calls processBatch again with
 * this continuation.
 */
package app.upscale;

import app.model.ImportedModelId;
import com.fenrizo.realesrgan.FaceDetect;
import com.fenrizo.realesrgan.FaceParse;
import com.fenrizo.realesrgan.RestoreFormer;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceRestoreStepContinuation extends ContinuationImpl {

    public Collection collectedItems;
    public Iterator jobItems;
    public Collection details;
    public FaceParse eligibleItems;
    public ImportedModelId item;
    public JobItem model;
    public Collection engine;
    public RestoreFormer readyItems;
    public FaceDetect stepCount;
    public jni.logging.Tracker attempt;
    public List inputStream;
    public int failureCount;
    public int progress;
    public long total;
    public int stageIndex;
    public int finalIndex;
    public int index;
    public int stepIndex;
    public Object result;
    public int state;
    public final FaceRestoreWorker worker;

    public FaceRestoreStepContinuation(FaceRestoreWorker faceRestoreWorker, ContinuationImpl continuation) {
        super(continuation);
        worker = faceRestoreWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting only bit 31 keeps the resume point in the low bits, for example 5 becomes
        // 0x80000005.
        state |= Integer.MIN_VALUE;
        return worker.processBatch(null, this);
    }
}
