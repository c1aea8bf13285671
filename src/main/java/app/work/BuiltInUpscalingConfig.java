/*
 * Holds a built-in upscaling job's settings: its common parameters, its ML framework config and
 * the built-in options, compared field by field. Instances come through the deserialization
 * constructor, which BuiltInUpscalingConfigSerializer calls after reading the fields and which
 * refuses any missing one. The static serializers array supplies the framework config's serializer
 * at index 1, and both encoding and decoding use that entry.
 */
package app.work;

import app.entity.BuiltInUpscalingOptionsEntity;
import app.entity.SerializerFactory;
import app.upscale.CommonParams;
import app.upscale.UpscalingConfig;
import caldavo.FrameworkConfig;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@pq.g_2
public final class BuiltInUpscalingConfig extends UpscalingConfig {
    /**
     * Slots follow field order; only mlFrameworkConfig's slot holds a lazily built serializer
     * (SerializerFactory 18), and PUBLICATION lets racing threads build it while one value is
     * kept.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null};

    public final CommonParams common;
    public final FrameworkConfig mlFrameworkConfig;
    public final BuiltInUpscalingOptionsEntity options;

    /**
     * Deserialization constructor; bits 1, 2 and 4 of seen mark common, mlFrameworkConfig and options.
     */
    public BuiltInUpscalingConfig(int seen, CommonParams common, FrameworkConfig mlFrameworkConfig, BuiltInUpscalingOptionsEntity options) {
        // A missing field stops construction here; for example, seen 5 (binary 101) lacks
        // mlFrameworkConfig, and the missing-field report uses the serializer's descriptor.
        if (7 != (seen & 7)) {
            tq.a1_2.l(seen, 7, BuiltInUpscalingConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.common = common;
        this.mlFrameworkConfig = mlFrameworkConfig;
        this.options = options;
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
        if (!(other instanceof BuiltInUpscalingConfig)) {
            return false;
        }
        BuiltInUpscalingConfig that = (BuiltInUpscalingConfig) other;
        // Equality covers all three fields, the same ones hashCode and toString use.
        return Intrinsics.areEqual(this.common, that.common) && Intrinsics.areEqual(this.mlFrameworkConfig, that.mlFrameworkConfig) && Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual factor of 31, in the same order that equals
        // compares them.
        return (this.common.hashCode() * 31 + this.mlFrameworkConfig.hashCode()) * 31 + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "BuiltIn(common=" + this.common + ", mlFrameworkConfig=" + this.mlFrameworkConfig + ", options=" + this.options + ")";
    }
}
