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
        // 1 and 2 label the reward dialog's buttons (ui.sheet.ContentLambda 1): the one that requests the ad, and the one
        // that adds images once the reward is redeemed. No caller shows the others' bodies: they draw nothing.
        if (variant == 1 || variant == 2) {
            ui.sheet.i6_2.b(sd.b_2.f0(variant == 1 ? resources.AppResourceKeys.watchAddAction : resources.AppResourceKeys.addImagesLabel,
                    (k1.q_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (k1.q_2) composer, 0, 0, 262142);
        }
        return yo.c0_2.a;
    }
}
