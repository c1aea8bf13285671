/*
 * Holds one shared key, created once with the name app_scope.
 */
package app.ui.compose;

public abstract class AppScopeKeys {
    public static final Nd.b_2 appScopeKey = new Nd.b_2("app_scope");
}
