/*
 * Builds a single static vs.a module when the class is initialized, by running a DispatchFunction
 * constructed with 3 on a new vs.a.
 */
package app.di.koin;

import app.dispatch2.DispatchFunction;

public abstract class KoinModules {
    public static final vs.a koinModule;

    static {
        DispatchFunction declaration = new DispatchFunction(3);
        vs.a module = new vs.a();
        declaration.invoke(module);
        koinModule = module;
    }
}
