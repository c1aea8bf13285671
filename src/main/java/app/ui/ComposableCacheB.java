/*
 * Holds seven more s1.d_2 wrappers, cachedLambda6 to cachedLambda12, each created once in the
 * static initialiser from an int constant, one shared ScreenComposables or ScreenLambdas instance
 * and false.
 */
package app.ui;

public abstract class ComposableCacheB {
    public static final s1.d_2 cachedLambda6;
    public static final s1.d_2 cachedLambda7;
    public static final s1.d_2 cachedLambda8;
    public static final s1.d_2 cachedLambda9;
    public static final s1.d_2 cachedLambda10;
    public static final s1.d_2 cachedLambda11;
    public static final s1.d_2 cachedLambda12;

    static {
        // Reading a ScreenComposables field here initialises that class first, so its static
        // instances exist before they are wrapped; the pairing is irregular, for example
        // cachedLambda7 takes screenLambda6 and cachedLambda12 takes screenLambda3.
        ScreenLambdas lambda4 = ScreenLambdas.lambda4;
        cachedLambda6 = new s1.d_2(-598315346, lambda4, false);
        ScreenComposables screenComposables6 = ScreenComposables.screenLambda6;
        cachedLambda7 = new s1.d_2(76883763, screenComposables6, false);
        ScreenComposables screenComposables5 = ScreenComposables.screenLambda5;
        cachedLambda8 = new s1.d_2(1358268542, screenComposables5, false);
        ScreenComposables screenComposables4 = ScreenComposables.screenLambda4;
        cachedLambda9 = new s1.d_2(1205565299, screenComposables4, false);
        ScreenLambdas lambda5 = ScreenLambdas.lambda5;
        cachedLambda10 = new s1.d_2(640014316, lambda5, false);
        ScreenLambdas lambda3 = ScreenLambdas.lambda3;
        cachedLambda11 = new s1.d_2(-1719716829, lambda3, false);
        ScreenComposables screenComposables3 = ScreenComposables.screenLambda3;
        cachedLambda12 = new s1.d_2(-351259655, screenComposables3, false);
    }
}
