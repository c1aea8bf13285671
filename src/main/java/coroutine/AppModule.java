/*
 * Builds one module at class load by applying KoinModuleDefinition variant 25 to a fresh
 * Settings2, then publishes it as appModule.
 */
package coroutine;

import ads.loader.KoinModuleDefinition;

import vs.Settings2;

public abstract class AppModule {
    public static final Settings2 appModule;

    static {
        KoinModuleDefinition declarations = new KoinModuleDefinition(25);
        Settings2 module = new Settings2();
        declarations.invoke(module);
        appModule = module;
    }
}
