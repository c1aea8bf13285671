/*
 * Builds one serializers module when the class loads, by running a ModuleConfigurator over a new
 * Settings2 builder. Every reader then gets that same instance.
 */
package app.ktorfit.converters;

import tracking.ModuleConfigurator;

public abstract class SerializerHolder {
    public static final app.notification.Settings2 serializersModule;
    static {
        ModuleConfigurator block = new ModuleConfigurator(18);
        app.notification.Settings2 builder_ = new app.notification.Settings2();
        block.invoke(builder_);
        serializersModule = builder_;
    }
}
