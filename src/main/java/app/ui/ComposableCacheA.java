/*
 * Holds five s1.d_2 wrappers, each built once during class initialisation from a fixed int
 * constant, a shared ScreenComposables or ScreenLambdas instance and false.
 */
package app.ui;

public abstract class ComposableCacheA {
    public static final s1.d_2 cachedLambda1;
    public static final s1.d_2 cachedLambda2;
    public static final s1.d_2 cachedLambda3;
    public static final s1.d_2 cachedLambda4;
    public static final s1.d_2 cachedLambda5;

    static {
        // Field numbering does not follow the wrapped instance: cachedLambda1 wraps screenLambda1,
        // but cachedLambda5 wraps screenLambda0, so check the static initialiser before swapping
        // one.
        ScreenComposables screenComposables = ScreenComposables.screenLambda1;
        cachedLambda1 = new s1.d_2(1292708631, screenComposables, false);
        ScreenLambdas lambda1 = ScreenLambdas.lambda1;
        cachedLambda2 = new s1.d_2(-1014422968, lambda1, false);
        ScreenLambdas lambda2 = ScreenLambdas.lambda2;
        cachedLambda3 = new s1.d_2(-833886863, lambda2, false);
        ScreenComposables screenComposables2 = ScreenComposables.screenLambda2;
        cachedLambda4 = new s1.d_2(1305089523, screenComposables2, false);
        ScreenComposables screenComposables0 = ScreenComposables.screenLambda0;
        cachedLambda5 = new s1.d_2(-697221806, screenComposables0, false);
    }
}
