/*
 * Marks an item still waiting in the queue, as an ImageViewerType with no fields. Every Queued
 * compares equal, hashes to one constant and prints as "Queued".
 */
package app.imageviewer;

import app.providers.SerializerProvider;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Queued implements ImageViewerType {
    public static final Queued INSTANCE = new Queued();

    /**
     * serializer() casts this to Lazy, so SerializerProvider's serializer is built on first use.
     * Under PUBLICATION, concurrent first callers may each run it, but all see one stored result.
     */
    public static final Object lazySerializer = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Queued)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 224518624;
    }


    @Override
    public final String toString() {
        return "Queued";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
