/*
 * Builds one vs.a configuration at class load by running DispatchFunction(10) on it, then exposes
 * that configuration as module.
 */
package app.navigation;

import app.dispatch2.DispatchFunction;

public abstract class NavigationModule {
    public static final vs.a module;

    static {
        DispatchFunction dispatchFunction = new DispatchFunction(10);
        vs.a configuration = new vs.a();
        dispatchFunction.invoke(configuration);
        module = configuration;
    }
}
