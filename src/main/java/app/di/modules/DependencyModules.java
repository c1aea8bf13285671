/*
 * Builds a single static vs.a module when the class is initialized, by running a DispatchFunction
 * constructed with 4 on a new vs.a.
 */
package app.di.modules;

import app.dispatch2.DispatchFunction;

public abstract class DependencyModules {
    public static final vs.a koinModule;

    static {
        DispatchFunction declaration = new DispatchFunction(4);
        vs.a module = new vs.a();
        declaration.invoke(module);
        koinModule = module;
    }
}
