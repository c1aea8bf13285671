/*
 * Lookup helper for the id-carrying presets. It lists them from UpscalingPresetBase.allPresets and
 * resolves an id through VariantLookup.findById.
 */
package app.cloud.model;

import home.Identifiable;
import home.Variants;
import lookup.VariantLookup;

public final class UpscalingPresetBaseCompanion implements Variants {
    @Override
    public final Identifiable[] getAll() {
        return (Identifiable[]) (UpscalingPresetBase[]) UpscalingPresetBase.allPresets.getValue();
    }

    @Override
    public final Identifiable getById(Comparable comparable) {
        // The Comparable is cast to Number and narrowed with intValue, so an id that is not a
        // Number throws ClassCastException.
        return (UpscalingPresetBase) VariantLookup.findById(this, ((Number) comparable).intValue());
    }

    public final Fc.a_2 serializer() {
        return (Fc.a_2) ((kotlin.Lazy) UpscalingPresetBase.lazySerializer).getValue();
    }
}
