/*
 * Base of the serializable ExecuTorch backend types, which NeuronBackend extends. Its serializer
 * is built on first use: BackendCompanion reads serializerLazy as a Lazy and returns its value.
 */
package caldavo;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class ExecuTorchBackend {
    public static final BackendCompanion Companion = new BackendCompanion();

    // Lazily created serializer for this class
    public static final Object serializerLazy = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8));
}
