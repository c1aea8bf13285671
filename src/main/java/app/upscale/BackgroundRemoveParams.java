/*
 * Holds the settings for a background-removal job, and those settings are only the shared common
 * parameters. The one-argument constructor builds it directly. BackgroundRemoveSerializer uses the
 * two-argument constructor after decoding, and that constructor checks that common was read.
 */
package app.upscale;

import kotlin.jvm.internal.Intrinsics;

@pq.g_2
public final class BackgroundRemoveParams extends PipelineConfig {
    public static final BackgroundRemoveCompanion Companion = new BackgroundRemoveCompanion();
    public final CommonParams common;

    public BackgroundRemoveParams(int seenFields, CommonParams common) {
        // The "common" field is required when deserializing.
        if (1 != (seenFields & 1)) {
            // Bit 0 of seenFields is set by the decoder when common is read. If that bit is clear,
            // the missing field is reported against the serializer's descriptor.
            tq.a1_2.l(seenFields, 1, BackgroundRemoveSerializer.INSTANCE.e());
            throw null;
        }
        this.common = common;
    }

    public BackgroundRemoveParams(CommonParams common) {
        this.common = common;
    }

    @Override
    public final CommonParams getCommon() {
        return this.common;
    }

    /**
     * Equality and the hash code depend only on common, so two instances with equal common values
     * are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundRemoveParams)) {
            return false;
        }
        BackgroundRemoveParams backgroundRemoveParams = (BackgroundRemoveParams) other;
        if (!Intrinsics.areEqual(this.common, backgroundRemoveParams.common)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if common is null, which the one-argument constructor
        // allows.
        return this.common.hashCode();
    }

    public final String toString() {
        return "BackgroundRemove(common=" + this.common + ")";
    }

    public static pq.a serializer() {
        return Companion.serializer();
    }
}
