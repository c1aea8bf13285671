package app.storage3;

import ads.loader.KoinModuleDefinition;
import vs.Settings2;

public abstract class Defaults {
    public static final Settings2 defaultSettings;

    static {
        // Build the defaults by applying the initializer to a fresh instance
        KoinModuleDefinition initializer = new KoinModuleDefinition(21);
        Settings2 settings = new Settings2();
        initializer.invoke(settings);
        // The final field is set once, only after the initializer has filled the instance.
        defaultSettings = settings;
    }
}
