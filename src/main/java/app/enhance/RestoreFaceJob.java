package app.enhance;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds a face-restore run's successes to the count the app review prompt reads (no file holds it; the same work as
 * CompletionCountTask does for background removal).
 */
public final class RestoreFaceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FaceRestoreWorker worker;
    public final int successCount;

    public RestoreFaceJob(FaceRestoreWorker worker, int successCount, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.successCount = successCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestoreFaceJob(this.worker, this.successCount, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RestoreFaceJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.worker.getAppReviewTracking().trackUpscaling(this.successCount, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
