/*
 * Builds one shared serializers module when the class loads, by running a ModuleConfigurator over
 * a new Settings2 builder.
 */
package app.settings2;

import tracking.ModuleConfigurator;

public abstract class ThemeSerializers {
    public static final app.notification.Settings2 module;
    static {
        ModuleConfigurator block = new ModuleConfigurator(21);
        app.notification.Settings2 builder_ = new app.notification.Settings2();
        block.invoke(builder_);
        module = builder_;
    }
}
