/*
 * Builds the shared settings key and store once, in the static initializer, running a
 * ModuleInitializer on the store before both fields are published.
 */
package app.ui2;

public abstract class AppConfig {
    public static final Nd.b_2 settingsKey;
    public static final Kd.a_2 settingsStore;

    static {
        Nd.b_2 key = new Nd.b_2("settings");

        ModuleInitializer initializer = new ModuleInitializer(4);
        Kd.a_2 store = new Kd.a_2();
        initializer.invoke(store);

        settingsKey = key;
        settingsStore = store;
    }
}
