/*
 * Creates, when the class loads, two composable lambdas around shared DeveloperOptionsActions
 * instances: developerOptionsLambda draws the heading text (mode 0) and statsLambda draws a sheet
 * item labelled with the back string (mode 1).
 */
package app.upscale.qnn;

import androidx.compose.runtime.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda developerOptionsLambda;
    public static final ComposableLambda statsLambda;

    static {
        DeveloperOptionsActions developerOptionsPage = DeveloperOptionsActions.developerOptionsPage;
        developerOptionsLambda = new ComposableLambda(1151822972, developerOptionsPage, false);

        DeveloperOptionsActions statsPage = DeveloperOptionsActions.statsPage;
        statsLambda = new ComposableLambda(1383443581, statsPage, false);
    }
}
