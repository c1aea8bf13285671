package app.combine;

import kotlin.jvm.functions.Function3;

/**
 * A transform that combine runs on the latest values of two flows; kind selects the body. No kind's
 * body is known yet: each call throws.
 */
public final class CombineTransform implements Function3 {
    public final int arity;
    public final int kind;

    public CombineTransform(int arity, int kind, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("no combine transform for kind " + kind);
    }
}
