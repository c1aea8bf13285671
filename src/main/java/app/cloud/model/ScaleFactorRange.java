/*
 * Lists ScaleFactor entries, finds one by numeric id, and exposes ScaleFactor's serializer held in
 * a Lazy.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import home.Identifiable;
import home.Variants;
import util.Lookups;

public final class ScaleFactorRange implements Variants {
    @Override
    public final Identifiable[] getAll() {
        return (Identifiable[]) ScaleFactor.entries;
    }

    @Override
    public final Identifiable getById(Comparable comparable) {
        // The id is widened to long before lookup, so any Number subtype works; a non-Number
        // argument throws ClassCastException.
        return (ScaleFactor) Lookups.lookup(this, ((Number) comparable).longValue());
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ScaleFactor.serializerLazy).getValue();
    }
}
