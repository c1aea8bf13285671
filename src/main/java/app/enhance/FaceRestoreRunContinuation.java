/*
 * Holds the saved locals and resume label of FaceRestoreWorker.processImages between suspensions.
 * The L$, I$ and J$ fields keep reference, int and long values across each resume. invokeSuspend
 * stores the incoming result, sets the sign bit of label and re-enters processImages with this
 * object. The set bit is how processImages tells a resume apart from a fresh call and where it
 * picks up.
 */
package app.enhance;

import app.progress.ProgressReporter;
import com.fenrizo.realesrgan.FaceDetect;
import com.fenrizo.realesrgan.FaceParse;
import com.fenrizo.realesrgan.RestoreFormer;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceRestoreRunContinuation extends ContinuationImpl {
    public ProgressReporter L$0;
    public Collection L$1;
    public Iterator L$2;
    public UUID L$3;
    public FileNamed L$4;
    public Collection L$5;
    public Collection L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public long J$0;
    public Object result;
    public int label;
    public List L$7;
    public FaceDetect L$8;
    public RestoreFormer L$9;
    public FaceParse L$10;
    public final FaceRestoreWorker worker;

    public FaceRestoreRunContinuation(FaceRestoreWorker faceRestoreWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = faceRestoreWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.processImages(null, this);
    }
}
