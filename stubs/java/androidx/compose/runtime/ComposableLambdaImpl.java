// Stand-in for Jetpack Compose's ComposableLambda under a readable name the app's files use (ComposableLambdaImpl); see ComposableLambda.
package androidx.compose.runtime;

public class ComposableLambdaImpl extends ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
