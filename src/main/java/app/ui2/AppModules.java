/*
 * Fills the static use-case module once, when the class loads, by running ModuleInitializer mode
 * 3.
 */
package app.ui2;

public abstract class AppModules {
    public static final Kd.a_2 useCaseModule;

    static {
        ModuleInitializer m = new ModuleInitializer(3);
        Kd.a_2 module = new Kd.a_2();
        m.invoke(module);
        useCaseModule = module;
    }
}
