// Stand-in for Jetpack Compose's ComposableLambdaKt (shrunk facade r0.d_2): remembered composable lambdas.
package r0;

import j0.n_2;
import j0.s_2;

public class d_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 e(int key, Object block, k1.q_2 composerArg) {
        s_2 composer = (s_2) composerArg;
        Object value = composer.rememberedValue();
        if (value == n_2.a) {
            c_2 lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) value;
        lambda.update(block);
        return lambda;
    }

    /** composableLambda(composer, key, block). */
    public static c_2 b(k1.q_2 composerArg, int key, Object block) {
        s_2 composer = (s_2) composerArg;
        return e(key, block, composer);
    }
}
