package a0;

/**
 * Merged suspend lambdas; kind 10 is the editor's job that looks up the missing (model type, runtime) pairs (first)
 * before processing, for the view model (second) with its lazy model manager (third): app.ui.ModelCheckJob.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.ui.ModelCheckJob((java.util.List) first, (app.ui.ImageEditorViewModel) second, (kotlin.Lazy) third)
                .invoke((kotlin.coroutines.Continuation) continuation);
    }
}
