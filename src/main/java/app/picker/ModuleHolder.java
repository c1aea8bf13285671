/*
 * Exposes one definitions module, built once during static initialization by running
 * ModuleInitializer(27) over a fresh vs.a.
 */
package app.picker;

import app.media.ModuleInitializer;

public abstract class ModuleHolder {
    public static final vs.a module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(27);
        vs.a definitions = new vs.a();
        initializer.invoke(definitions);
        module = definitions;
    }
}
