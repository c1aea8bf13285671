package app.enhance;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import kotlin.coroutines.Continuation;

/**
 * Adds a face-restore run's successes to the count the app review prompt reads (no file holds it): the same work
 * as CompletionCountTask does for background removal, over the face worker's tracker.
 */
public final class RestoreFaceJob extends CompletionCountTask {
    public RestoreFaceJob(FaceRestoreWorker worker, int successCount, Continuation continuation) {
        super(worker.getAppReviewTracking(), successCount, continuation);
    }
}
