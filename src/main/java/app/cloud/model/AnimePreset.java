/*
 * Singleton upscaling preset: every AnimePreset compares equal to every other, hashes to one fixed
 * constant and prints as "Anime". Its serializer is read from a shared holder each time
 * serializer() is called.
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class AnimePreset implements UpscalingPreset {

    public static final AnimePreset INSTANCE = new AnimePreset();

    /**
     * Typed as Object, so serializer() has to cast it to kotlin.Lazy before reading the value.
     */
    public static final Object lazySerializer = c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The type has no fields, so any two AnimePreset objects are equal.
        if (!(other instanceof AnimePreset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1118314408;
    }

    public final Fc.a_2 serializer() {
        return (Fc.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Anime";
    }
}
