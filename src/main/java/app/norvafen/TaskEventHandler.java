/*
 * Collects flow values for ImageWorkflowViewModel, with variant choosing how each value is
 * handled. Variant 0 reacts to any UUID by rechecking the image count. Variant 1 handles a
 * PromptOutcome, and any other variant handles a WorkerInfo. Only variant 1 can suspend, which
 * happens while sending a message event on the view model's eventChannel.
 */
package app.norvafen;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.util.UUID;

import app.cloud.model.PromptOutcome;
import app.enhance.WorkerInfo;
import app.enhance.WorkerState;
import app.resources.ResourceIds;

public final class TaskEventHandler implements uc.j_2 {
    public final int variant;
    public final ImageWorkflowViewModel viewModel;

    public TaskEventHandler(ImageWorkflowViewModel imageWorkflowViewModel, int n) {
        this.variant = n;
        this.viewModel = imageWorkflowViewModel;
    }

    @Override
    public final Object d(Object value, Ub.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                UUID uuid = (UUID) value;
                this.viewModel.checkImageCount();
                return Pb.z_2.a;
            }
            case 1: {
                // Ordinal 1 emits the reward state, ordinal 0 sends a message chosen by the
                // current workflow, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((PromptOutcome) value).ordinal();
                Object result = Pb.z_2.a;
                ImageWorkflowViewModel imageWorkflowViewModel = this.viewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    imageWorkflowViewModel.emitRewardState();
                } else {
                    tc.y_2 eventChannel = imageWorkflowViewModel.eventChannel;
                    ImageProcessingWorkflow workflow = imageWorkflowViewModel.workflowState.workflow;
                    Fa.c_2 message;
                    // Positions come from WorkflowSwitchMap: 1 and 2 share the first message, 3
                    // and 4 share the second, and 5 gets the last; a workflow mapped to any other
                    // position throws.
                    switch (WorkflowSwitchMap.$SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow[workflow.ordinal()]) {
                        case 1:
                        case 2:
                            message = ResourceIds.firstWorkflowsMessage;
                            break;
                        case 3:
                        case 4:
                            message = ResourceIds.secondWorkflowsMessage;
                            break;
                        case 5:
                            message = ResourceIds.lastWorkflowMessage;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Ha.c_2 messageText = mc.p_2.E(message);
                    Object sendResult = eventChannel.b(continuation, new ShowMessageEvent(messageText));
                    // Returns the suspension marker when the send suspends, so the caller resumes
                    // later; otherwise it returns the unit result.
                    if (sendResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = sendResult;
                    }
                }
                return result;
            }
            default: {
                WorkerInfo workerInfo = (WorkerInfo) value;
                // A null WorkerInfo compares null with COMPLETED and posts nothing, so only a
                // completed worker produces WorkFinishedEvent.
                if (gc.k_2.a(workerInfo != null ? workerInfo.status : null, WorkerState.COMPLETED)) {
                    this.viewModel.eventChannel.o(WorkFinishedEvent.INSTANCE);
                }
                return Pb.z_2.a;
            }
        }
    }
}
