/*
 * Builds ComposableLambdaImpl wrappers once, when the class loads, each pairing a fixed integer
 * key with a shared lambda from ScreenComposables or LambdaHolder. Three are kept in static
 * fields, so every caller reuses the same instance.
 */
package app.ui;

import androidx.compose.runtime.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl tertiaryLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.screenLambda8;
        primaryLambda = new ComposableLambdaImpl(-2002356402, screenComposables, false);
        LambdaHolder lambdaHolder = LambdaHolder.lambda3;
        secondaryLambda = new ComposableLambdaImpl(1943523770, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.lambda2;
        tertiaryLambda = new ComposableLambdaImpl(-1137910383, lambdaHolder2, false);
        ScreenComposables screenComposables2 = ScreenComposables.screenLambda9;
        new ComposableLambdaImpl(-466607601, screenComposables2, false);
    }
}
