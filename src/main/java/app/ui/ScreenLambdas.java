package app.ui;

/**
 * Row-scoped composable bodies (rowScope, composer, changed) that ComposableCacheA and B wrap.
 */
public final class ScreenLambdas implements op.f_2 {
    public static final ScreenLambdas lambda1 = new ScreenLambdas(1);
    public static final ScreenLambdas lambda2 = new ScreenLambdas(2);
    public static final ScreenLambdas lambda3 = new ScreenLambdas(3);
    public static final ScreenLambdas lambda4 = new ScreenLambdas(4);
    public static final ScreenLambdas lambda5 = new ScreenLambdas(5);
    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        // No caller shows these bodies (1 and 2 fill the reward dialog's extra buttons): they draw nothing.
        return yo.c0_2.a;
    }
}
