/*
 * Single-instance Settings destination with a lazily built serializer. Any SettingsRoute equals
 * any other, so a fixed hash and fixed text are enough.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.c2_2;

import serializers.SerializerFactory;

@Fc.g_2
public final class SettingsRoute extends AppRoute
{
    public static final SettingsRoute INSTANCE;

    public static final Object lazySerializer;

    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof SettingsRoute))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return 1105747955;
    }

    public final Fc.a_2 serializer()
    {
        // Returns the value held by the kotlin.Lazy from the static block, built once from
        // SerializerFactory 23 and then reused.
        return (Fc.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    public final String toString()
    {
        return "Settings";
    }

    static
    {
        INSTANCE = new SettingsRoute();
        // PUBLICATION mode may run the initialiser on several threads at once, but it publishes
        // only one value.
        lazySerializer = c2_2.Q(
            kotlin.LazyThreadSafetyMode.PUBLICATION,
            new SerializerFactory(23));
    }
}
