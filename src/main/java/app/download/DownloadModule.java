/*
 * Creates one shared Module when the class loads, by handing a new Module to a ModuleDefinition
 * built with 8.
 */
package app.download;

import definitions.ModuleDefinition;
import modules.Module;

public abstract class DownloadModule {
    public static final Module module;

    static {
        ModuleDefinition definition = new ModuleDefinition(8);
        Module created = new Module();
        definition.invoke(created);
        module = created;
    }
}
