/*
 * Creates, when the class loads, two composable lambdas around shared DeveloperOptionsActions
 * instances: actionLambda draws the nerd-stats title text (mode 2) and closeLambda draws the
 * back-labelled sheet item with an icon (mode 3).
 */
package app.upscale.qnn;

import androidx.compose.runtime.ComposableLambda;

public abstract class ComposableLambdasAlt {
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda closeLambda;

    static {
        DeveloperOptionsActions titledPage = DeveloperOptionsActions.titledPage;
        actionLambda = new ComposableLambda(-1612799161, titledPage, false);

        DeveloperOptionsActions statsPageAlt = DeveloperOptionsActions.statsPageAlt;
        closeLambda = new ComposableLambda(-1909059482, statsPageAlt, false);
    }
}
