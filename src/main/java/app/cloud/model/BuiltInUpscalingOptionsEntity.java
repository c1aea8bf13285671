/*
 * Pairs an upscaling preset with an integer scale factor and gives the pair value equality. One
 * constructor is for direct use. The other takes the bitmask that
 * BuiltInUpscalingOptionsEntitySerializer builds and only finishes when bit 1 (preset) and bit 2
 * (scaleFactor) are both set. The preset element is read and written through the serializer held
 * in childSerializers[0].
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class BuiltInUpscalingOptionsEntity {

    public final UpscalingPreset preset;
    public final int scaleFactor;

    public static final BuiltInUpscalingOptionsEntityCompanion Companion = new BuiltInUpscalingOptionsEntityCompanion();

    /**
     * Slots are indexed by element position. Slot 0 holds the preset serializer. Slot 1 is null
     * because the serializer handles the int scale factor itself.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(13)),
            null
    };

    public BuiltInUpscalingOptionsEntity(int seen, UpscalingPreset preset, int scaleFactor) {
        // both elements are required
        if (3 != (seen & 3)) {
            Jc.b0_2.l(seen, 3, BuiltInUpscalingOptionsEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.preset = preset;
        this.scaleFactor = scaleFactor;
    }

    public BuiltInUpscalingOptionsEntity(UpscalingPreset preset, int scaleFactor) {
        gc.k_2.e(preset, "preset");
        this.preset = preset;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuiltInUpscalingOptionsEntity)) return false;

        BuiltInUpscalingOptionsEntity entity = (BuiltInUpscalingOptionsEntity) other;
        if (!gc.k_2.a(this.preset, entity.preset)) return false;
        return this.scaleFactor == entity.scaleFactor;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as preset hash × 31 + scaleFactor. For example, a preset hash of 2
        // with a factor of 4 gives 66.
        return (this.preset.hashCode() * 31) + this.scaleFactor;
    }

    @Override
    public final String toString() {
        return "BuiltInUpscalingOptionsEntity(preset=" + this.preset + ", scaleFactor=" + this.scaleFactor + ")";
    }
}
