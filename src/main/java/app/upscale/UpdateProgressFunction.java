/*
 * Collects progress values from a flow and passes each one to a worker chosen by mode. Mode 0
 * treats the worker as a FaceRestoreWorker, and every other mode treats it as a RealESRGANWorker.
 * In mode 0 each value is mapped into the upper half of the range and pushed to the queue entry,
 * the notification and the worker's own progress. Other modes hand the value to
 * RealESRGANWorkCoroutine.updateProgress. Equality and hashing go through a function reference
 * built for the mode.
 */
package app.upscale;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.ImageProcessingWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import app.enhance.QueuedStatus;
import app.enhance.RunningProgress;
import java.util.UUID;
import progress.Progress;
import progress.ProgressInfo;
import progress.ProgressState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateProgressFunction implements FlowCollector, FunctionAdapter {
    /**
     * Chooses the branch in every method. Only 0 has its own branch, and any other value takes the
     * default.
     */
    public final int mode;
    public final ImageProcessingWorker worker;
    public final UUID uuid;
    /**
     * In mode 0, a false value makes the notification receive a null file name instead of the
     * queued file's name.
     */
    public final boolean withProgress;
    public final QueuedStatus queuedSpecs;

    public UpdateProgressFunction(ImageProcessingWorker imageProcessingWorker, UUID uuid, boolean z, QueuedStatus queuedSpec, int i) {
        this.mode = i;
        this.worker = imageProcessingWorker;
        this.uuid = uuid;
        this.withProgress = z;
        this.queuedSpecs = queuedSpec;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new reference object is built on every call, so equals and hashCode depend on how
        // these references compare, not on identity.
        switch (this.mode) {
            case 0:
                return new FunctionReferenceImpl(2, pp.k_2.class, "updateUpscalingProgress", "invokeSuspend$lambda$6$updateUpscalingProgress(Lcom/fenrizo/superimage/shared/work/FaceRestoreWorker;Lkotlin/uuid/Uuid;ZLcom/fenrizo/superimage/shared/work/QueuedImageSpecs$Queued;Lcom/fenrizo/realesrgan/jni/JNIJobContext$Progress;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new FunctionReferenceImpl(2, pp.k_2.class, "updateProgress", "invokeSuspend$updateProgress(Lcom/fenrizo/superimage/shared/work/RealESRGANWorker;Lkotlin/uuid/Uuid;ZLcom/fenrizo/superimage/shared/work/QueuedImageSpecs$Queued;Lcom/fenrizo/realesrgan/jni/JNIJobContext$Progress;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Progress progress = (Progress) obj;
                FaceRestoreWorker faceRestoreWorker = (FaceRestoreWorker) this.worker;
                // Face restoration fills the second half of the overall progress.
                float f = (progress.value / 2) + 50;
                long j = progress.estimatedMillisLeft;
                // Example: a stage value of 40 becomes 70. That figure is used for the new
                // Progress, the queue entry, the notification and the worker state, while the time
                // estimate is passed on unchanged.
                Progress progress2 = new Progress(f, j);
                // The cast means mode 0 needs a queue manager that is both a ProcessingStateMarker
                // and an ImageQueue.
                ProcessingStateMarker processingStateMarker = (ProcessingStateMarker) faceRestoreWorker.getImageQueueManager();
                RunningProgress processingStateValue = new RunningProgress(f, j);
                UUID uuid = this.uuid;
                ((app.enhance.ImageQueue) processingStateMarker).updateQueued(uuid, processingStateValue);
                faceRestoreWorker.showResultNotification(this.withProgress ? this.queuedSpecs.fileName : null, new ProgressInfo(f, j));
                // If the suspend call returns COROUTINE_SUSPENDED, the collector returns it and
                // suspends too. Any other result becomes Unit.
                Object result = faceRestoreWorker.updateProgress(new ProgressState(f, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                return result == coroutineSingletons ? result : unit;
            default:
                Progress progress3 = (Progress) obj;
                // Same contract as mode 0: the suspension marker is passed through and anything
                // else becomes Unit.
                Object updateResult = RealESRGANWorkCoroutine.updateProgress((RealESRGANWorker) this.worker, this.uuid, this.withProgress, this.queuedSpecs, progress3, continuation);
                return updateResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : updateResult;
        }
    }

    /**
     * Both branches are the same. An object that is both a FlowCollector and a FunctionAdapter is
     * equal when its function delegate equals this one's.
     */
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    /**
     * Stays consistent with equals because both use getFunctionDelegate.
     */
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
