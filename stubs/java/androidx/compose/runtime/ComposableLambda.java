// Stand-in for Jetpack Compose's ComposableLambda (ComposableLambdaImpl; the app's files also name it r0.c_2, r0/composable/runtime.ComposableLambda,
// app.compose3.d_2): a composable lambda run in its own restart group. The implementation is app.compose3.d_2.
package androidx.compose.runtime;

public class ComposableLambda extends app.compose3.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
