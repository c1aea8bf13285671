/*
 * Base for the presets that carry an int id. It exposes presetId through Identifiable.getId and
 * holds the preset list and serializer that its companion reads.
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;
import home.Identifiable;

@Fc.g_2
public abstract class UpscalingPresetBase implements UpscalingPreset, Identifiable {

    public final int presetId;

    public static final UpscalingPresetBaseCompanion Companion = new UpscalingPresetBaseCompanion();

    /**
     * The companion's getAll casts this value to UpscalingPresetBase[], so the value must be such
     * an array.
     */
    public static final kotlin.Lazy allPresets = c2_2.R(new LazyInitializer(15));

    public static final Object lazySerializer = c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16));

    public UpscalingPresetBase(int presetId) {
        this.presetId = presetId;
    }

    @Override
    public final Comparable getId() {
        return this.presetId;
    }
}
