package ads.state;

import resources.AppResourceKeys;

import ui.sheet.i6_2;

/**
 * Bodies of the composable singletons of PreviewSingletons and ComposableSingletons, by kind; kind 8
 * is the colour picker's title.
 */
public final class ComposableLambdaBodies implements op.e_2 {
    public static final ComposableLambdaBodies body1349286933 = new ComposableLambdaBodies(0);
    public static final ComposableLambdaBodies body676529908 = new ComposableLambdaBodies(1);
    public static final ComposableLambdaBodies bodyNeg14378681 = new ComposableLambdaBodies(2);
    public static final ComposableLambdaBodies bodyNeg1955492011 = new ComposableLambdaBodies(3);
    public static final ComposableLambdaBodies bodyNeg1737257537 = new ComposableLambdaBodies(4);
    public static final ComposableLambdaBodies body1115934961 = new ComposableLambdaBodies(5);
    public static final ComposableLambdaBodies body830626387 = new ComposableLambdaBodies(6);
    public static final ComposableLambdaBodies bodyNeg727737627 = new ComposableLambdaBodies(7);
    public static final ComposableLambdaBodies colourPickerTitle = new ComposableLambdaBodies(8);

    public final int kind;

    public ComposableLambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        k1.q_2 composer = (k1.q_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Nothing reads the lambdas of kinds 0 to 7 (the other version's app.ui2.SettingsScreensKt, out of the build,
            // wraps its SharedLambda 21 to 28 under the same keys), so they draw nothing.
            if (kind == 8) {
                i6_2.b(sd.b_2.f0(AppResourceKeys.colourPickerTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
