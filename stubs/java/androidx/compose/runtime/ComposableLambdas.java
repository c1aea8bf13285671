// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (ComposableLambdas); hands on to j0.b_2.
package androidx.compose.runtime;

import j0.b_2;
import j0.s0_2;
import j0.s_2;

public class ComposableLambdas {
    public static s1.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.d_2.e(key, block, (s_2) composer);
    }

    public static s1.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.d_2.e(key, block, (s_2) composer);
    }

    public static s1.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.d_2.e(key, block, (s_2) composer);
    }
}
