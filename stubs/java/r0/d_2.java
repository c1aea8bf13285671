// Stand-in for Jetpack Compose's ComposableLambdaKt (shrunk facade r0.d_2): remembered composable lambdas.
package r0;

import j0.n_2;
import j0.s_2;

public class d_2 {
    /** rememberComposableLambda(key, tracked = true, block); the lambda made is an s1.d_2, the last of the lambda names. */
    public static s1.d_2 e(int key, Object block, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        Object value = composer.rememberedValue();
        if (value == n_2.a) {
            s1.d_2 lambda = new s1.d_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        s1.d_2 lambda = (s1.d_2) value;
        lambda.update(block);
        return lambda;
    }

    /** composableLambda(composer, key, block). */
    public static s1.d_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return e(key, block, composer);
    }
}
