/*
 * Handles three kinds of values from the image editor view model in the suspending e method,
 * chosen by variant: a picker request, a share error and worker info. Variant 0 opens the image
 * picker. Variant 1 either shows a reward or ad, or sends a snackbar hint matched to the current
 * workflow. The remaining variant posts a finished event when processing ends. Unexpected values
 * throw NoWhenBranchMatchedException.
 */
package app.ui;

import errors.ShareError;
import app.jobs.FinishedStatus;
import app.upscale.ImageProcessingWorkerInfo;
import resources.AppResourceKeys;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public final class WorkflowActionHandler implements dq.k_2 {
    public final int variant;
    public final ImageEditorViewModel this$0;

    public WorkflowActionHandler(ImageEditorViewModel imageEditorViewModel, int i) {
        this.variant = i;
        this.this$0 = imageEditorViewModel;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Only ImageEvent.INSTANCE is expected; anything else throws.
                if (!pp.l_2.b((ImageEvent) obj, ImageEvent.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                this.this$0.launchImagesPicker();
                return yo.c0_2.a;
            case 1:
                {
                    int iOrdinal = ((ShareError) obj).ordinal();
                    Object result = yo.c0_2.a;
                    ImageEditorViewModel viewModel = this.this$0;
                    // Ordinal 1 shows the reward or ad, ordinal 0 sends the hint, and any other
                    // ordinal throws.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        viewModel.showRewardOrAd();
                    } else {
                        cq.a0_2 eventChannel = viewModel.eventChannel;
                        ImageProcessingWorkflow workflow = viewModel.settings.workflow;
                        app.resource.StringResource messageRes;
                        // The table maps the workflow to a number: 1 and 2 give the upscaling
                        // hint, 3 and 4 the enhancing hint, and 5 the processing hint. Any other
                        // number throws. Example: a workflow mapped to 3 sends the enhancing hint.
                        switch (WorkflowWhenMappings.$SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow[workflow.ordinal()]) {
                            case 1:
                            case 2:
                                messageRes = AppResourceKeys.waitForCompletionUpscalingHint;
                                break;
                            case 3:
                            case 4:
                                messageRes = AppResourceKeys.waitForCompletionEnhancingHint;
                                break;
                            case 5:
                                messageRes = AppResourceKeys.waitForCompletionProcessingHint;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        om.ResourceText message = sd.Texts.resource(messageRes);
                        Object objK = eventChannel.send(new ShowSnackbarEvent(message), continuation);
                        // When send suspends, COROUTINE_SUSPENDED is returned so the caller waits
                        // to be resumed; otherwise the unit value is returned.
                        if (objK == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = objK;
                        }
                    }
                    return result;
                }
            default:
                {
                    ImageProcessingWorkerInfo imageProcessingWorkerInfo = (ImageProcessingWorkerInfo) obj;
                    // A null info, or any status other than FinishedStatus.INSTANCE, sends
                    // nothing.
                    if (pp.l_2.b(imageProcessingWorkerInfo != null ? imageProcessingWorkerInfo.status : null, FinishedStatus.INSTANCE)) {
                        this.this$0.eventChannel.r(ProcessingFinishedEvent.INSTANCE);
                    }
                    return yo.c0_2.a;
                }
        }
    }
}
