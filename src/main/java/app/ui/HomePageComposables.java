/*
 * Holds one cached composable wrapper built around StaticContentLambda.INSTANCE.
 */
package app.ui;

public abstract class HomePageComposables {
    public static final s1.d_2 composableLambda = new s1.d_2(2023714689, StaticContentLambda.INSTANCE, false);
}
