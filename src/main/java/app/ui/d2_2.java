package app.ui;

/** Function0 chosen by kind; kind 3 is AppUtils.DismissibleDialog's dismiss: the callback gets no value (null). */
public final class d2_2 implements op.a {
    private final int kind;
    private final Object target;

    public d2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        ((op.c_2) target).invoke(null);
        return yo.c0_2.a;
    }
}
