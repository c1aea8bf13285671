/*
 * Field-less MNN framework config that is used as a singleton; getType always returns
 * ProcessingMode.MNN. Because it has no state, equality is by type and hashCode is a single
 * constant. Its serializer is taken from serializerLazy on first request.
 */
package caldavo;

import app.processing.ProcessingMode;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MnnFrameworkConfig extends FrameworkConfig {
    /**
     * The shared instance. Equality does not depend on identity, so it also matches any other
     * MnnFrameworkConfig.
     */
    public static final MnnFrameworkConfig INSTANCE = new MnnFrameworkConfig();
    public static final ProcessingMode TYPE = ProcessingMode.MNN;

    // Lazily created serializer for this object
    public static final Object serializerLazy = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2));

    @Override
    public final ProcessingMode getType() {
        return TYPE;
    }

    @Override
    public final String toString() {
        return "MNN";
    }

    @Override
    public final int hashCode() {
        // A constant hash is needed to match equals, which treats every instance of this class as
        // equal.
        return 255846759;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MnnFrameworkConfig counts as equal, not only INSTANCE.
        return this == obj || (obj instanceof MnnFrameworkConfig);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
