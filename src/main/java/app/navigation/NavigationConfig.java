/*
 * Builds one Kd.a_2 when the class loads, applies ConfigBuilderAction 11 to it, and exposes the
 * result as config.
 */
package app.navigation;

import di.ConfigBuilderAction;

public abstract class NavigationConfig
{
    public static final Kd.a_2 config;

    static
    {
        final ConfigBuilderAction configBuilderAction = new ConfigBuilderAction(
            11);
        final Kd.a_2 builder = new Kd.a_2();
        configBuilderAction.invoke(builder);
        config = builder;
    }
}
