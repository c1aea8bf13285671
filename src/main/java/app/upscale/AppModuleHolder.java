/*
 * Creates a vs.a instance at class load, runs ModuleInit(28) on it, then publishes it as module.
 */
package app.upscale;

public abstract class AppModuleHolder {
    public static final vs.a module;

    static {
        app.media.ModuleInit moduleInit = new app.media.ModuleInit(28);
        vs.a newModule = new vs.a();
        moduleInit.invoke(newModule);
        module = newModule;
    }
}
