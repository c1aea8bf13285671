package dq;

/**
 * Merged suspend lambdas of the editor: the (continuation, view model) form is the transformLatest step that turns the
 * workflow's result into the screen state; kind 4 combines the custom model's settings with the workflow's base state.
 * No file shows either body, so the first emits the result as it comes and the second passes the base state on.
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
            return second;
        }
        return ((kotlinx.coroutines.flow.FlowCollector) first).emit(second, (kotlin.coroutines.Continuation) continuation);
    }
}
