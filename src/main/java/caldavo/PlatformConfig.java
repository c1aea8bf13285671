/*
 * Base of the serializable platform-specific config types that PlatformSpecificConfig holds;
 * ExecuTorchConfig extends it. Its serializer is built on first use, when PlatformConfigCompanion
 * reads serializerLazy as a Lazy.
 */
package caldavo;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class PlatformConfig {
    public static final PlatformConfigCompanion Companion = new PlatformConfigCompanion();

    // Lazily created serializer for this class
    public static final Object serializerLazy = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6));
}
