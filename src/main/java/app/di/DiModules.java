/*
 * Holds one module definition, built once in the static initializer by running
 * AppModuleDefinitions variant 15 against a fresh ModuleBuilder.
 */
package app.di;

import Kd.ModuleDefinition;

import app.startup.AppModuleDefinitions;

public abstract class DiModules {
    public static final ModuleDefinition koinModule;

    static {
        AppModuleDefinitions appModuleDefinitions = new AppModuleDefinitions(15);
        ModuleDefinition moduleDefinition = new modules.ModuleBuilder();
        // The module is filled in before it is published in the field, so readers never see a
        // module that is only partly built.
        appModuleDefinitions.invoke(moduleDefinition);
        koinModule = moduleDefinition;
    }
}
