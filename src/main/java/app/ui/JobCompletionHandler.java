package app.ui;

/** Forgets the editor's finished job: kind 0 the model preload job, kind 1 the processing (download) job. */
public final class JobCompletionHandler implements kotlin.jvm.functions.Function1 {
    public final ImageEditorViewModel viewModel;
    public final int kind;

    public JobCompletionHandler(ImageEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 0) {
            viewModel.preloadJob = null;
        } else {
            viewModel.processingJob = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
