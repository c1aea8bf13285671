/*
 * Builds two ComposableLambdaImpl wrappers once, when the class loads. Each pairs a fixed integer
 * key with a shared lambda taken from ScreenComposables or LambdaHolder.
 */
package app.ui;

import androidx.compose.runtime.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.screenLambda7;
        primaryLambda = new ComposableLambdaImpl(1454993760, screenComposables, false);
        LambdaHolder lambdaHolder = LambdaHolder.lambda1;
        secondaryLambda = new ComposableLambdaImpl(-1252289814, lambdaHolder, false);
    }
}
