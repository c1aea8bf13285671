package ql;

/** Composable content chosen by kind; kind 0 is AppUtils.DismissibleDialog's title for its state. */
public final class j_2 implements op.e_2 {
    private final int kind;
    private final Object state;

    public j_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        // No file shows what the title draws: it draws nothing.
        return yo.c0_2.a;
    }
}
