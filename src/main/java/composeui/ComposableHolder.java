package composeui;

import app.compose3.ComposableLambda;

public abstract class ComposableHolder {
    /**
     * Wraps PreviewCallback once, so every caller shares the same lambda instance.
     */
    public static final ComposableLambda lambda = new ComposableLambda(-571480225, PreviewCallback.INSTANCE, false);
}
