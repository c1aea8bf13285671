package app.ui;

/** Function0 chosen by kind; kinds 1 and 2 are SceneContentLambda's two action buttons, kind 3 is AppUtils.DismissibleDialog's dismiss: the callback gets no value (null). */
public final class d2_2 implements op.a {
    private final int kind;
    private final Object target;

    public d2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                // The two action buttons SceneContentLambda draws for il.b1_2; no caller shows what they hand to the
                // callback, so they do nothing.
                return yo.c0_2.a;
            case 3:
                ((op.c_2) target).invoke(null);
                return yo.c0_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
