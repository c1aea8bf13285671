/*
 * Data-free route held as a shared INSTANCE. Its serializer comes from a kotlin.Lazy that
 * SerializerProvider(13) fills on first use.
 */
package app.navigation;

import app.layer.SerializerProvider;

@pq.g_2
public final class IntroRoute extends AppRoute
{
    public static final IntroRoute INSTANCE = new IntroRoute();

    public final pq.a serializer()
    {
        return (pq.a) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other)
    {
        // Every IntroRoute instance counts as equal to every other, so hashCode returns one
        // constant for all of them.
        if (this != other)
        {
            if (other instanceof IntroRoute)
            {
                return true;
            }

            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        return 101504156;
    }

    @Override
    public final String toString()
    {
        return "Intro";
    }

    public static final Object lazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
}
