/*
 * Stateless singleton preset option, reached through INSTANCE. Every AnimePreset equals every
 * other one, hashes to a fixed constant and prints as "Anime". serializer() takes its value from
 * the kotlin.Lazy stored in lazySerializer, which was set up with LazyValueFactory(21).
 */
package app.entity;

import app.coroutine.LazyValueFactory;

@pq.g_2
public final class AnimePreset implements ProcessingOptionMarker {
    public static final AnimePreset INSTANCE = new AnimePreset();
    public static final Object lazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(21));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimePreset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1118314408;
    }

    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Anime";
    }
}
