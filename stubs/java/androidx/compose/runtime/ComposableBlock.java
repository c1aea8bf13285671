// Stand-in for Jetpack Compose's ComposableLambda under a readable name the app's files use (ComposableBlock); see ComposableLambda.
package androidx.compose.runtime;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
