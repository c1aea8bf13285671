/*
 * Serializable upscaling settings for an imported model, with value semantics over four
 * properties: common parameters, a primary framework config, a fallback framework config and the
 * model id. The constructor takes a bitmask of the properties that were read and refuses to finish
 * unless all four low bits are set. The static block keeps lazily built child serializers, one
 * slot per property.
 */
package app.upscale;

import app.entity.SerializerFactory;
import caldavo.FrameworkConfig;
import app.model.ImportedModelId;
import app.work.CustomUpscalingConfigSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@pq.g_2
public final class CustomUpscalingConfig extends UpscalingConfig {

    public static final CustomUpscalingConfigCompanion Companion = new CustomUpscalingConfigCompanion();
    public static final Lazy[] serializers;

    public final FrameworkConfig fallbackMLFrameworkConfig;

    public final CommonParams common;

    public final FrameworkConfig mlFrameworkConfig;

    public final ImportedModelId upscalingModelId;

    public CustomUpscalingConfig(int seen, CommonParams common, FrameworkConfig mlFrameworkConfig, FrameworkConfig fallbackMLFrameworkConfig, ImportedModelId upscalingModelId) {
        super();
        // all four properties must have been read
        if (15 != (seen & 0xf)) {
            // Example: a seen value of 0b0111 masks to 7, not 15, so this branch runs; 0b11111
            // still passes because only the low four bits are checked.
            tq.a1_2.l(seen, 15, CustomUpscalingConfigSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never completes with a property missing.
            throw null;
        }
        this.common = common;
        this.mlFrameworkConfig = mlFrameworkConfig;
        this.fallbackMLFrameworkConfig = fallbackMLFrameworkConfig;
        this.upscalingModelId = upscalingModelId;
    }

    @Override
    public final CommonParams getCommon() {
        return this.common;
    }

    @Override
    public final FrameworkConfig getMlFrameworkConfig() {
        return this.mlFrameworkConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomUpscalingConfig)) {
            return false;
        }

        CustomUpscalingConfig that = (CustomUpscalingConfig) other;

        // Each property is compared with null-tolerant Intrinsics.areEqual, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.common, that.common)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mlFrameworkConfig, that.mlFrameworkConfig)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fallbackMLFrameworkConfig, that.fallbackMLFrameworkConfig)) {
            return false;
        }

        return Intrinsics.areEqual(this.upscalingModelId, that.upscalingModelId);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four properties that equals compares, in the same order, with the 31
        // multiplier, so equal configs hash alike.
        int hashCode = this.common.hashCode();
        hashCode = hashCode * 31 + this.mlFrameworkConfig.hashCode();
        hashCode = hashCode * 31 + this.fallbackMLFrameworkConfig.hashCode();
        hashCode = hashCode * 31 + this.upscalingModelId.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // The model id gets its own Custom(id=...) wrapper, for example Custom(common=...,
        // upscalingModelId=Custom(id=X)).
        String idString = "Custom(id=" + this.upscalingModelId + ")";
        return "Custom(common=" + this.common + ", mlFrameworkConfig=" + this.mlFrameworkConfig + ", fallbackMLFrameworkConfig=" + this.fallbackMLFrameworkConfig + ", upscalingModelId=" + idString + ")";
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow property order. Only the two FrameworkConfig properties get lazily built
        // child serializers. PUBLICATION lets racing threads each build one, but only one value is
        // kept.
        Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerFactory(19)), LazyKt.lazy(mode, new SerializerFactory(20)), null};

        serializers = childSerializers;
    }
}
