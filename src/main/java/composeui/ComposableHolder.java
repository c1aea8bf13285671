/*
 * Keeps one static ComposableLambda that wraps PreviewCallback.INSTANCE, created once at class
 * load.
 */
package composeui;

import androidx.compose.runtime.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda lambda = new ComposableLambda(-571480225, PreviewCallback.INSTANCE, false);
}
