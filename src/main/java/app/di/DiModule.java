/*
 * Fills a new vs.a once, during class initialisation, by passing it to a ModuleDeclarations built
 * with 5, then exposes it as module.
 */
package app.di;

import modules.ModuleDeclarations;

public abstract class DiModule {
    public static final vs.a module;

    static {
        ModuleDeclarations initializer = new ModuleDeclarations(5);
        vs.a newModule = new vs.a();
        initializer.invoke(newModule);
        module = newModule;
    }
}
