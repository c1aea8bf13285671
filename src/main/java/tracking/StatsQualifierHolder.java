/*
 * Holds a "stats" StringQualifier and a module built at class load by applying
 * KoinModuleDefinition variant 28 to a fresh Settings2.
 */
package tracking;

import ads.loader.KoinModuleDefinition;

import vs.Settings2;

import ys.StringQualifier;

public abstract class StatsQualifierHolder {
    public static final StringQualifier statsQualifier = new StringQualifier("stats");
    public static final Settings2 statsModule;

    static {
        KoinModuleDefinition declarations = new KoinModuleDefinition(28);
        Settings2 module = new Settings2();
        declarations.invoke(module);
        statsModule = module;
    }
}
