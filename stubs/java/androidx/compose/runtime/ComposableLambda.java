// Stand-in for Jetpack Compose's ComposableLambda under a readable name the app's files use (ComposableLambda); see r0.c_2.
package androidx.compose.runtime;

public class ComposableLambda extends r0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
