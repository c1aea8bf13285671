package dq;

/**
 * Merged suspend lambdas of the editor: the (continuation, view model) form is the transformLatest step that turns the
 * workflow's processing options into the home model (app.ui.HomeModelFlow), the screen state the upscale step reads; kind 4 combines the custom model's chosen
 * id with the workflow's output format (its base state) into the custom model's options, which carry the format only.
 */
public final class d0_2 implements kotlin.jvm.functions.Function3 {
    public final Object captured;
    public final int kind;

    public d0_2(kotlin.coroutines.Continuation continuation, Object viewModel) {
        this.captured = viewModel;
        this.kind = 0;
    }

    public d0_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind == 4) {
            return new app.entity.CustomModel((jni.logging.OutputFormat) second);
        }
        return app.ui.HomeModelFlow.emitAll((kotlinx.coroutines.flow.FlowCollector) first, (app.entity.ImageEnhanceOption) second,
                (app.ui.ImageEditorViewModel) captured, (kotlin.coroutines.Continuation) continuation);
    }
}
