package app.ui;

/**
 * The editor's collectors: kind 1 takes a ShareError of a refused shared image (WorkflowActionHandler's kind 1),
 * kind 2 the running work's WorkInfo.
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
            return new WorkflowActionHandler(viewModel, 1).e(value, continuation);
        }
        // kind 2: nothing shows what the running WorkInfo changes here, so it is only received
        return kotlin.Unit.INSTANCE;
    }
}
