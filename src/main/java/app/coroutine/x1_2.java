package app.coroutine;

/** Function object chosen by kind; kind 4 passes the image state to AppUtils.DescribedModelImage's callback. */
public final class x1_2 implements op.c_2 {
    private final int kind;
    private final Object target;

    public x1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        ((op.c_2) target).invoke(arg);
        return yo.c0_2.a;
    }
}
