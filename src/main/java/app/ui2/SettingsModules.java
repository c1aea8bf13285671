package app.ui2;

public abstract class SettingsModules {
    public static final Kd.a_2 settingsModule;

    static {
        // The module is built once, at class load, so every reader sees the same instance.
        g1.z_2 definitions = new g1.z_2(23);
        Kd.a_2 module = new Kd.a_2();
        definitions.invoke(module);
        settingsModule = module;
    }
}
