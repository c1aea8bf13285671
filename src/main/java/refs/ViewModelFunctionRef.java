package refs;

import java.util.List;
import java.util.UUID;

import app.ui.ImageEditorViewModel;
import app.ui.OpenOutputDestination;

/**
 * Bound one-argument references to the home view model's methods, merged into one class; {@code caseId} selects the
 * body (5 and 9 addImages, 6 removeImage, 7 clearImages, 8 handleTopBarAction); 18 to 21 are the options view
 * model's selectOutputFormat, selectPhotoUpscalingPreset, selectEnhancePortraitPreset and selectCustomModel.
 */
public final class ViewModelFunctionRef extends pp.j_2 implements op.c_2 {
    public final int caseId;

    public ViewModelFunctionRef(int arity, Object receiver, Class receiverClass, String name, String signature, int flagsA, int flagsB, int caseId) {
        super(arity, receiver, receiverClass, name, signature, flagsA, flagsB);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object argument) {
        if (caseId >= 18) {
            return invokeOptions((app.upscaling.options.ProcessingOptionsViewModel) this.w, argument);
        }
        ImageEditorViewModel viewModel = (ImageEditorViewModel) this.w;
        switch (caseId) {
            case 5:
            case 9:
                viewModel.addImages((List) argument);
                return yo.c0_2.a;
            case 6: {
                // The view model has no removeImage in any file: the image leaves the app queue, as the viewer's
                // delete takes it off (ImageLoadViewModel.remove).
                zp.b_2 id = (zp.b_2) argument;
                app.imageflow.ImageLoadViewModel.removeFromQueue(((app.upscale.ImageQueueImpl) viewModel.selectionState).queue,
                        new UUID(id.v, id.w));
                return yo.c0_2.a;
            }
            case 8:
                // The top bar's actions are the view model's OpenOutputDestination (handleAction)
                viewModel.handleAction((OpenOutputDestination) argument);
                return yo.c0_2.a;
            default: {
                // The view model has no clearImages in any file: the mode's images (the completed ones, or all) leave
                // the app queue, as removeImage's do.
                app.enhance.ImageQueue queue = ((app.upscale.ImageQueueImpl) viewModel.selectionState).queue;
                List<UUID> ids = new java.util.ArrayList<>();
                for (Object entry : queue.getQueuedImages().getValue().entrySet()) {
                    if (argument == model.WorkStatus.Queued || ((java.util.Map.Entry) entry).getValue() instanceof app.enhance.CompletedItem) {
                        ids.add((UUID) ((java.util.Map.Entry) entry).getKey());
                    }
                }
                app.imageflow.ImageLoadViewModel.removeFromQueue(queue, ids);
                return yo.c0_2.a;
            }
        }
    }

    // 18 to 21: the options page's choices (ui.sheet.ContentLambda's last case)
    private Object invokeOptions(app.upscaling.options.ProcessingOptionsViewModel viewModel, Object argument) {
        switch (caseId) {
            case 18:
                viewModel.selectOutputFormat((jni.logging.OutputFormat) argument);
                break;
            case 19:
                viewModel.selectPhotoUpscalingPreset((app.entity.ProcessingOption) argument);
                break;
            case 20:
                viewModel.selectEnhancePortraitPreset((app.entity.EnhancePortraitPreset) argument);
                break;
            default:
                viewModel.selectCustomModel((app.upscaling.options.CustomPresetUiModel) argument);
                break;
        }
        return yo.c0_2.a;
    }
}
