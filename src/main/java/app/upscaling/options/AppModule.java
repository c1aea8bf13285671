/*
 * Builds the shared module once, at class load, by letting DispatchFunction kind 22 fill a fresh
 * definitions object.
 */
package app.upscaling.options;

import app.dispatch2.DispatchFunction;

public abstract class AppModule {
    public static final vs.a module;
    static {
        DispatchFunction dispatchFunction = new DispatchFunction(22);
        vs.a definitions = new vs.a();
        dispatchFunction.invoke(definitions);
        module = definitions;
    }
}
