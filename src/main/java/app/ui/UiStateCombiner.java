package app.ui;

/**
 * Combines the editor's download progress, the finished work and the workflow's result into one value (kind 4). No file
 * shows what that value holds, so the three are kept together in order.
 */
public final class UiStateCombiner implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public UiStateCombiner(int kind, int unused, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress, Object finishedWork, Object result, Object continuation) {
        return java.util.Arrays.asList(progress, finishedWork, result);
    }
}
