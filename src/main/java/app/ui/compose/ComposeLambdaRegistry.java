/*
 * Holds four s1.d_2 objects built at class load, each wrapping one ComposableLambdas singleton
 * with its own fixed int key and false as the third argument. Field names follow the lambda field
 * names, not what each case draws.
 */
package app.ui.compose;

public abstract class ComposeLambdaRegistry {

    public static final s1.d_2 errorComposable;
    public static final s1.d_2 loadingComposable;
    public static final s1.d_2 emptyStateComposable;
    public static final s1.d_2 signalIconComposable;

    static {
        errorComposable = new s1.d_2(-240129942, ComposableLambdas.errorLambda, false);
        emptyStateComposable = new s1.d_2(-2027258581, ComposableLambdas.emptyStateLambda, false);
        signalIconComposable = new s1.d_2(-1803389092, ComposableLambdas.signalDisconnectedLambda, false);
        loadingComposable = new s1.d_2(2083554589, ComposableLambdas.loadingLambda, false);
    }
}
