package g0;

/**
 * Merged suspend lambdas run by launch: kind 11 collects the flow (first) into the collector (second); kind 16 is the
 * editor's processing job that loadModels starts (first the view model, second the models to download first).
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            return ((dq.j_2) first).b((dq.k_2) second, (kotlin.coroutines.Continuation) continuation);
        }
        return new app.ui.ProcessingJob((app.ui.ImageEditorViewModel) first, (java.util.List) second)
                .invoke((kotlin.coroutines.Continuation) continuation);
    }
}
