/*
 * Creates one shared Kd.a_2 instance when the class loads, passes it to invoke on a new
 * ModuleDispatch, then publishes it as settings.
 */
package app.imageviewer;

import app.network.ModuleDispatch;

public abstract class AppSettings {

    public static final Kd.a_2 settings;

    static {
        ModuleDispatch moduleDispatch = new ModuleDispatch(29);
        Kd.a_2 SettingsBuilder = new Kd.a_2();
        moduleDispatch.invoke(SettingsBuilder);
        settings = SettingsBuilder;
    }
}
