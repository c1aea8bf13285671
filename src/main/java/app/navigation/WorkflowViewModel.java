/*
 * View model that, during construction, takes a workflow either from workerHolder's current
 * WorkerInfo or from stateMarker. If the result is not null, it sends a ResumeWorkflow through
 * events, and only then calls isBusy.k. The worker's workflow is used only when the status is
 * idle, running, or failed with a reason.
 */
package app.navigation;

import androidx.lifecycle.y0_2;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.enhance.WorkerInfo;
import app.upscale.ProcessingStateMarker;
import app.enhance.ImageQueue;
import app.enhance.IdleStatus;
import enhance.RunningState;
import app.enhance.FailedStatus;
import app.enhance.WorkRequester;
import app.upscale.UpscaleScheduler;
import app.enhance.WorkerStatus;

import dq.h1_2;
import dq.w0_2;

public final class WorkflowViewModel extends y0_2 {
    // region fields
    public final h1_2 isBusy;
    public final cq.j_2 events;
    // endregion

    // region constructors and init
    public WorkflowViewModel(ProcessingStateMarker stateMarker, WorkRequester workerHolder) {
        super();

        this.isBusy = w0_2.b(Boolean.FALSE);
        this.events = ts.c_2.P(1, 6, null);

        // workerHolder must be an UpscaleScheduler and stateMarker an ImageQueue, or these casts
        // throw ClassCastException.
        WorkerInfo workerInfo = (WorkerInfo) ((UpscaleScheduler) workerHolder).getRealEsrganStates().getValue();

        ImageProcessingWorkflow workflow;

        if (workerInfo != null) {
            WorkerStatus status = workerInfo.status;

            // status is dereferenced here, so a WorkerInfo must carry a non-null status. A
            // FailedStatus with a null reason, or any other status, falls back to stateMarker's
            // workflow.
            if (status.equals(IdleStatus.INSTANCE)
                    ||
                    status.equals(RunningState.INSTANCE)
                    ||
                    (status instanceof FailedStatus && ((FailedStatus) status).reason != null)
                    ) {
                workflow = workerInfo.workflow;
            } else {
                workflow = ((ImageQueue) stateMarker).getWorkflow();
            }
        } else {
            workflow = ((ImageQueue) stateMarker).getWorkflow();
        }

        // Either source may give null, and then no event is sent.
        if (workflow != null) {
            ResumeWorkflow resumeUpscale = new ResumeWorkflow(workflow);
            this.events.r(resumeUpscale);
        }

        this.isBusy.k(null, Boolean.TRUE);
    }
    // endregion
}
