// Stand-in for Jetpack Compose's ComposableLambda under a readable name the app's files use (ComposableContent); see ComposableLambda.
package androidx.compose.runtime;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
