/*
 * Builds one vs.a at class load by running ModuleDefinition(24) against a fresh vs.a, and exposes
 * that same object as module.
 */
package app.ui.compose;

import app.coroutine.ModuleDefinition;

public abstract class ViewModelModule {

    public static final vs.a module;

    static {
        ModuleDefinition definition = new ModuleDefinition(24);
        vs.a builderStorage = new vs.a();

        definition.invoke(builderStorage);
        module = builderStorage;
    }
}
