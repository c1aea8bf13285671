/*
 * Single-instance UpgradeToPro destination that follows the same pattern as SettingsRoute. Any two
 * instances are equal, its hash and text are constants, and its serializer is built once on
 * demand.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.c2_2;

import serializers.SerializerFactory;

@Fc.g_2
public final class UpgradeToProRoute extends AppRoute
{
    public static final UpgradeToProRoute INSTANCE;

    public static final Object lazySerializer;

    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof UpgradeToProRoute))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // A constant hash stays consistent with equals, which ignores all state.
        return -436078266;
    }

    public final Fc.a_2 serializer()
    {
        // Reading the kotlin.Lazy builds the serializer from SerializerFactory 24 once, and each
        // later call gets that cached value.
        return (Fc.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    public final String toString()
    {
        return "UpgradeToPro";
    }

    static
    {
        INSTANCE = new UpgradeToProRoute();
        lazySerializer = c2_2.Q(
            kotlin.LazyThreadSafetyMode.PUBLICATION,
            new SerializerFactory(24));
    }
}
