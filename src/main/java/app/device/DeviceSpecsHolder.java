/*
 * Builds the shared specs value once, when the class is first initialized: a fresh vs.a is passed
 * to SettingsInitializer(26).invoke and then published as specs.
 */
package app.device;

import app.media.SettingsInitializer;

public abstract class DeviceSpecsHolder {
    public static final vs.a specs;

    static {
        SettingsInitializer configure = new SettingsInitializer(26);
        vs.a settings = new vs.a();
        configure.invoke(settings);
        specs = settings;
    }
}
