// Stand-in for Jetpack Compose's ComposableLambda under a readable name the app's files use (ComposableContent); see r0.c_2.
package androidx.compose.runtime;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
