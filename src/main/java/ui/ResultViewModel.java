/*
 * Builds the result screen's state once, in the constructor, from the job that the route's jobId
 * names in the image queue. A finished job with a success result yields a Completed state, and a
 * queued job yields Queued. A missing, pending, errored, failed or cancelled job yields no state.
 * With no state, a DismissEvent is sent on events; uiState is then set to the state or to null.
 */
package ui;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.pipeline.stages.w0_2;

import imagequeue.CancelledImageJob;
import imagequeue.ErrorJobItem;
import imagequeue.FinishedImageJob;
import imagequeue.ImageJob;
import app.upscale.ImageQueue;
import imagequeue.ImageQueueImpl;
import imagequeue.JobFailure;
import app.upscale.JobItem;
import app.upscale.JobResult;
import imagequeue.JobSuccess;
import imagequeue.PendingJobItem;
import imagequeue.QueuedImageJob;

import app.resource2.UriWrapper;

import java.util.Map;

import loading.LoadedImage;

import app.navigation.ImageViewerRoute;

import workers.WorkerId;

public final class ResultViewModel extends ViewModel {
    public final ImageQueue imageQueue;
    public final dq.h1_2 uiState;
    public final cq.j_2 events;

    public ResultViewModel(ImageViewerRoute route, ImageQueue imageQueue, WorkerId workerId) {
        this.imageQueue = imageQueue;
        ResultUiState resultState = null;
        this.uiState = w0_2.b(null);
        this.events = ts.c_2.P(-2, 6, null);
        // The queue is read through ImageQueueImpl.jobs, so an ImageQueue of any other class fails
        // this cast. A jobId absent from the map gives null.
        JobItem jobItem = (JobItem) ((Map) ((ImageQueueImpl) imageQueue).jobs.getValue()).get(route.jobId);
        if (jobItem != null && !(jobItem instanceof PendingJobItem) && !(jobItem instanceof ErrorJobItem)) {
            if (!(jobItem instanceof ImageJob)) {
                throw new NoWhenBranchMatchedException();
            }
            ImageJob imageJob = (ImageJob) jobItem;
            ProcessingState processingState;
            if (imageJob instanceof FinishedImageJob) {
                FinishedImageJob finishedJob = (FinishedImageJob) jobItem;
                JobResult result = finishedJob.result;
                // A failed result gives no state, the same as a cancelled job, which leads to the
                // dismissal below.
                if (result instanceof JobFailure) {
                    processingState = null;
                } else {
                    if (!(result instanceof JobSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Uri uri = ((JobSuccess) result).output.uri;
                    pp.l_2.f(uri, "uri");
                    LoadedImage resultImage = new LoadedImage(new UriWrapper(uri));
                    // Closes the image together with this view model.
                    u5.b_2 impl = v;
                    // When impl.d is set, the image goes straight to u5.b_2.a. Otherwise it is
                    // added to impl.c while holding impl.a's lock. Nothing is registered when v is
                    // null.
                    if (impl != null) {
                        if (impl.d) {
                            u5.b_2.a(resultImage);
                        } else {
                            synchronized (impl.a) {
                                impl.c.add(resultImage);
                            }
                        }
                    }
                    processingState = new Completed(resultImage, ((JobSuccess) finishedJob.result).executionTime);
                }
            } else if (imageJob instanceof QueuedImageJob) {
                processingState = Queued.INSTANCE;
            } else {
                if (!(imageJob instanceof CancelledImageJob)) {
                    throw new NoWhenBranchMatchedException();
                }
                processingState = null;
            }
            if (processingState != null) {
                // The file name, format and size come from the job; the original comes from the
                // route.
                resultState = new ResultUiState(route.jobId, imageJob.getFileName(), imageJob.getFormat(), imageJob.getWidth(), imageJob.getHeight(), route.original, processingState);
            }
        }
        if (resultState == null) {
            // The event is sent before uiState.j runs with the null state.
            this.events.r(DismissEvent.INSTANCE);
        }
        this.uiState.j(resultState);
    }
}
