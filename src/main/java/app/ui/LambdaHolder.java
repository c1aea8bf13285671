package app.ui;

/**
 * Composable bodies (composer, changed) that ComposableLambdas, DialogComposables and ScreenComposables2 wrap next to
 * ScreenComposables' titles. No file shows these bodies and nothing reads the lambdas that wrap them: they draw nothing.
 */
public final class LambdaHolder implements op.e_2 {
    public static final LambdaHolder lambda1 = new LambdaHolder();
    public static final LambdaHolder lambda2 = new LambdaHolder();
    public static final LambdaHolder lambda3 = new LambdaHolder();
    public static final LambdaHolder lambda4 = new LambdaHolder();
    public static final LambdaHolder lambda5 = new LambdaHolder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return yo.c0_2.a;
    }
}
