/*
 * Holds one built-in upscaling request as an immutable value made of common parameters, a
 * framework configuration and a built-in options entity. BuiltInSerializer builds it through the
 * constructor that takes a bit mask of seen fields, and encodes it from the public fields. The
 * three-argument public constructor is for direct use. Equality, hashing and toString cover all
 * three fields in declaration order.
 */
package app.enhance;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import internal.SerializationHelpers;
import caldavo.MLFrameworkConfig;
import app.cloud.model.BuiltInUpscalingOptionsEntity;
import runtime.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.LazySerializerFactory;

@Serializable
public final class BuiltIn extends Upscaling {
    public static final BuiltInCompanion Companion = new BuiltInCompanion();
    /**
     * Slot 1 matches the mlFrameworkConfig element and is the only one holding a Lazy. The
     * serializer reads it with getValue when decoding, encoding and listing child serializers.
     * Slots 0 and 2 stay null because those elements use fixed serializer instances.
     */
    public static final Lazy[] lazySerializers = {null, c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21)), null};
    public final CommonParams common;
    public final MLFrameworkConfig mlFrameworkConfig;
    public final BuiltInUpscalingOptionsEntity options;

    public BuiltIn(int seenFields, CommonParams commonParams, MLFrameworkConfig mlFrameworkConfig, BuiltInUpscalingOptionsEntity builtInUpscalingOptionsEntity) {
        super();
        // Each decoded element sets one bit: 1 for common, 2 for mlFrameworkConfig and 4 for
        // options. All three are required, so the mask must be 7. For example, a mask of 5 means
        // mlFrameworkConfig never arrived, and the helper is called with 5 and 7.
        if (7 != (seenFields & 7)) {
            SerializationHelpers.throwMissingFieldException(seenFields, 7, BuiltInSerializer.instance.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.common = commonParams;
        this.mlFrameworkConfig = mlFrameworkConfig;
        this.options = builtInUpscalingOptionsEntity;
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
        if (!(obj instanceof BuiltIn)) {
            return false;
        }
        BuiltIn builtIn = (BuiltIn) obj;
        if (!Intrinsics.areEqual(this.common, builtIn.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mlFrameworkConfig, builtIn.mlFrameworkConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, builtIn.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.common.hashCode() * 31;
        // Folds the fields in order with multiplier 31, as (common*31 + mlFrameworkConfig)*31 +
        // options. It calls hashCode on each field directly, so every field must be non-null here.
        return this.options.hashCode() + ((this.mlFrameworkConfig.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "BuiltIn(common=" + this.common + ", mlFrameworkConfig=" + this.mlFrameworkConfig + ", options=" + this.options + ")";
    }

    /**
     * Only mlFrameworkConfig and options are null-checked; common is stored as given.
     */
    public BuiltIn(CommonParams common, MLFrameworkConfig mlFrameworkConfig, BuiltInUpscalingOptionsEntity options) {
        super();
        Intrinsics.checkNotNullParameter(mlFrameworkConfig, "mlFrameworkConfig");
        Intrinsics.checkNotNullParameter(options, "options");
        this.common = common;
        this.mlFrameworkConfig = mlFrameworkConfig;
        this.options = options;
    }
}
