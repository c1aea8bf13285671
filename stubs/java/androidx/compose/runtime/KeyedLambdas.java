// Stand-in for Jetpack Compose's rememberComposableLambda under a readable facade name the app's files use (KeyedLambdas, also LambdaFactory).
package androidx.compose.runtime;

public class KeyedLambdas {
    public static s1.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.d_2.e(key, block, (j0.s_2) composer);
    }

    public static s1.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.d_2.e(key, block, (j0.s_2) composer);
    }
}
