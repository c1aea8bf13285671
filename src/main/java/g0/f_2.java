package g0;

/**
 * Merged suspend lambdas run by launch: kind 11 collects the flow (first) into the collector (second); kind 16 is the
 * editor's loadModels job for its images (first the view model, second the list).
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
        // kind 16: no file shows the body of the editor's processing job, so it ends at once
        return kotlin.Unit.INSTANCE;
    }
}
