/*
 * Holds one custom-model upscaling request as an immutable value: common parameters, a primary and
 * a fallback framework configuration, and the UUID of the upscaling model. CustomSerializer builds
 * it through the constructor that takes a mask of seen fields. On the wire the UUID is wrapped in
 * CustomModelId. Equality and hashing cover all four fields.
 */
package app.enhance;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import internal.SerializationHelpers;
import caldavo.MLFrameworkConfig;
import runtime.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.LazySerializerFactory;

import java.util.UUID;

@Serializable
public final class Custom extends Upscaling {
    public static final CustomCompanion Companion = new CustomCompanion();
    public static final Lazy[] lazySerializers;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 and 2 match the two framework-configuration elements, and CustomSerializer reads
        // them with getValue. Slots 0 and 3 stay null because those elements use fixed serializer
        // instances.
        lazySerializers = new Lazy[]{null, c2_2.Q(lazyThreadSafetyMode, new LazySerializerFactory(22)), c2_2.Q(lazyThreadSafetyMode, new LazySerializerFactory(23)), null};
    }

    public final CommonParams common;
    public final MLFrameworkConfig mlFrameworkConfig;
    public final MLFrameworkConfig fallbackMLFrameworkConfig;
    public final UUID upscalingModelId;

    public Custom(int seenFields, CommonParams commonParams, MLFrameworkConfig mlFrameworkConfig, MLFrameworkConfig fallbackMLFrameworkConfig, UUID uuid) {
        super();
        // Bits 1, 2, 4 and 8 stand for common, mlFrameworkConfig, fallbackMLFrameworkConfig and
        // upscalingModelId. All four are required, so any mask short of 15 goes to the helper. For
        // example, 11 means the fallback configuration was missing.
        if (15 != (seenFields & 15)) {
            SerializationHelpers.throwMissingFieldException(seenFields, 15, CustomSerializer.instance.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.common = commonParams;
        this.mlFrameworkConfig = mlFrameworkConfig;
        this.fallbackMLFrameworkConfig = fallbackMLFrameworkConfig;
        this.upscalingModelId = uuid;
    }

    @Override
    public final CommonParams common() {
        return this.common;
    }

    @Override
    public final MLFrameworkConfig mlFrameworkConfig() {
        return this.mlFrameworkConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Custom)) {
            return false;
        }
        Custom custom = (Custom) obj;
        if (!Intrinsics.areEqual(this.common, custom.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mlFrameworkConfig, custom.mlFrameworkConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackMLFrameworkConfig, custom.fallbackMLFrameworkConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upscalingModelId, custom.upscalingModelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as BuiltIn over the four fields in declaration order.
        // Each field's hashCode is called directly, so none may be null.
        return this.upscalingModelId.hashCode() + ((this.fallbackMLFrameworkConfig.hashCode() + ((this.mlFrameworkConfig.hashCode() + (this.common.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String modelId = "Custom(id=" + this.upscalingModelId + ")";
        // The model id is printed wrapped as Custom(id=...) inside the outer Custom(...) text.
        return "Custom(common=" + this.common + ", mlFrameworkConfig=" + this.mlFrameworkConfig + ", fallbackMLFrameworkConfig=" + this.fallbackMLFrameworkConfig + ", upscalingModelId=" + modelId + ")";
    }
}
