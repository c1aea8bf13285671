// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name (r0.c_2); the one lambda class the runtime makes; see androidx.compose.runtime.ComposableLambda.
package r0;

public class c_2 extends androidx.compose.runtime.ComposableBlock {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
