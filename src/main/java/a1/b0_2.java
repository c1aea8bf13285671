package a1;

/** Merged one-argument lambdas; kind 14 stores a finished review request's ReviewInfo as Completed in its state. */
public final class b0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((dq.h1_2) captured).j(new app.resource2.Completed(value));
        return kotlin.Unit.INSTANCE;
    }
}
