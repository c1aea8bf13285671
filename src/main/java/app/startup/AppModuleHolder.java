/*
 * Runs AppModuleDefinitions branch 0 once, during static initialization, and publishes the filled
 * builder as appModule.
 */
package app.startup;

import modules.ModuleBuilder;

public abstract class AppModuleHolder {
    public static final ModuleBuilder appModule;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        new AppModuleDefinitions(0).invoke(moduleBuilder);
        appModule = moduleBuilder;
    }
}
