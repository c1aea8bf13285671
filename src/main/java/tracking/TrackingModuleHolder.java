/*
 * Builds one module at class load by applying KoinModuleDefinition variant 29 to a fresh
 * Settings2, then publishes it as trackingModule.
 */
package tracking;

import ads.loader.KoinModuleDefinition;

import vs.Settings2;

public abstract class TrackingModuleHolder {
    public static final Settings2 trackingModule;

    static {
        KoinModuleDefinition declarations = new KoinModuleDefinition(29);
        Settings2 module = new Settings2();
        declarations.invoke(module);
        trackingModule = module;
    }
}
