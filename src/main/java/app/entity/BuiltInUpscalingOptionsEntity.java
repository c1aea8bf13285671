/*
 * Holds an upscaling preset and an integer scale factor, with value equality over both. It has two
 * constructors: a direct one, and one taking a seen bitmask, which
 * BuiltInUpscalingOptionsEntitySerializer.d calls after decoding.
 */
package app.entity;

import app.coroutine.LazyValueFactory;

@pq.g_2
public final class BuiltInUpscalingOptionsEntity {
    public static final BuiltInUpscalingOptionsEntityCompanion Companion = new BuiltInUpscalingOptionsEntityCompanion();
    /**
     * Only element 0 (preset) has a lazily built serializer; the null slot at index 1 lines up
     * with scaleFactor, which the serializer handles as a plain int.
     */
    public static final kotlin.Lazy[] childSerializers = {yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(20)), null};
    public final ProcessingOptionMarker preset;
    public final int scaleFactor;

    public BuiltInUpscalingOptionsEntity(int seen, ProcessingOptionMarker preset, int scaleFactor) {
        // Bit 1 marks preset as read and bit 2 marks scaleFactor; both are required, so a mask of
        // 0, 1 or 2 ends in tq.a1_2.l followed by throw null, and no object is produced.
        if (3 != (seen & 3)) {
            tq.a1_2.l(seen, 3, BuiltInUpscalingOptionsEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.preset = preset;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuiltInUpscalingOptionsEntity)) {
            return false;
        }
        BuiltInUpscalingOptionsEntity other = (BuiltInUpscalingOptionsEntity) o;
        if (!pp.l_2.b(preset, other.preset)) {
            return false;
        }
        return scaleFactor == other.scaleFactor;
    }

    @Override
    public final int hashCode() {
        return preset.hashCode() * 31 + scaleFactor;
    }

    @Override
    public final String toString() {
        return "BuiltInUpscalingOptionsEntity(preset=" + preset + ", scaleFactor=" + scaleFactor + ")";
    }

    public BuiltInUpscalingOptionsEntity(ProcessingOptionMarker preset, int scaleFactor) {
        pp.l_2.f(preset, "preset");
        this.preset = preset;
        this.scaleFactor = scaleFactor;
    }
}
