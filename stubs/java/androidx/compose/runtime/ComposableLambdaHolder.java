// Stand-in for Jetpack Compose's ComposableLambda under a readable name the app's files use (ComposableLambdaHolder); see ComposableLambda.
package androidx.compose.runtime;

public class ComposableLambdaHolder extends ComposableContent {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
