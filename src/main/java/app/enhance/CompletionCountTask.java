/*
 * Reports a success count to an UpscalingTracker in a single coroutine step; the tracker comes
 * from a BackgroundRemoveWorker or from a subclass. create copies the tracker and count into a new
 * instance, and invoke runs that instance's invokeSuspend. invokeSuspend calls trackUpscaling once
 * and passes COROUTINE_SUSPENDED back if the tracker suspends.
 */
package app.enhance;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tracking.UpscalingTracker;

/**
 * Adds a background-removal run's successes to the count the app review prompt reads.
 */
public class CompletionCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before trackUpscaling runs and 1 after it, so a resumed run never reports the count a
     * second time.
     */
    public int label;
    public final UpscalingTracker tracker;
    public final int successCount;

    public CompletionCountTask(BackgroundRemoveWorker worker, int successCount, Continuation continuation) {
        this(worker.getAppReviewTracking(), successCount, continuation);
    }

    protected CompletionCountTask(UpscalingTracker tracker, int successCount, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.successCount = successCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompletionCountTask(this.tracker, this.successCount, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CompletionCountTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            // Rethrows the failure a starting value carries before any work is done.
            ResultKt.throwOnFailure(obj);
            // Set before the call, because a suspended tracker resumes this same method, which
            // must then take the else branch.
            this.label = 1;
            if (this.tracker.trackUpscaling(this.successCount, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
