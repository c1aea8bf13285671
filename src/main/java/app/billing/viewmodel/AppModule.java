/*
 * Holds one Module, built once during class initialization by handing a new instance to a
 * ModuleDispatch and then publishing it.
 */
package app.billing.viewmodel;

import Kd.Module;

import app.network.ModuleDispatch;

public abstract class AppModule {
    public static final Module module;

    static {
        ModuleDispatch moduleDispatch = new ModuleDispatch(13);
        Module definitions = new Module();
        moduleDispatch.invoke(definitions);
        module = definitions;
    }

}
