/*
 * Builds three ComposableLambdaImpl wrappers once, when the class loads, each pairing a fixed
 * integer key with a shared lambda from ScreenComposables or LambdaHolder. They are kept in static
 * fields, so every caller reuses them.
 */
package app.ui;

import androidx.compose.runtime.ComposableLambdaImpl;

public abstract class ScreenComposables2 {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl tertiaryLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.screenLambda10;
        primaryLambda = new ComposableLambdaImpl(-1394818329, screenComposables, false);
        LambdaHolder lambdaHolder = LambdaHolder.lambda4;
        secondaryLambda = new ComposableLambdaImpl(243023768, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.lambda5;
        tertiaryLambda = new ComposableLambdaImpl(480559617, lambdaHolder2, false);
    }
}
