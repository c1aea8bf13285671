package app.ui;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

/**
 * The editor's collectors: kind 1 takes a ShareError of a refused shared image (WorkerRunning asks to wait for the
 * running work, ImageLimit shows the reward or limit prompt), kind 2 the running work's WorkInfo.
 */
public final class ImageEditorCollector implements dq.k_2 {
    public final ImageEditorViewModel viewModel;
    public final int kind;

    public ImageEditorCollector(ImageEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 1) {
            if (value == errors.ShareError.ImageLimit) {
                viewModel.showRewardOrAd();
            } else {
                ImageProcessingWorkflow workflow = viewModel.settings.workflow;
                app.resource.StringResource message = workflow == ImageProcessingWorkflow.FaceRestore
                        ? resources.AppResourceKeys.waitForCompletionEnhancingHint
                        : workflow == ImageProcessingWorkflow.BackgroundRemove
                        ? resources.AppResourceKeys.waitForCompletionProcessingHint
                        : resources.AppResourceKeys.waitForCompletionUpscalingHint;
                viewModel.eventChannel.r(new ShowSnackbarEvent(sd.Texts.resource(message)));
            }
        }
        // kind 2: nothing shows what the running WorkInfo changes here, so it is only received
        return kotlin.Unit.INSTANCE;
    }
}
