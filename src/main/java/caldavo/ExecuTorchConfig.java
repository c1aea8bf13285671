/*
 * ExecuTorch platform config holding a single backend, which PlatformSpecificConfig wraps and
 * inspects when choosing a ProcessingMode. ExecuTorchSerializer builds it through the seen-mask
 * constructor, while other code builds it from a NeuronBackend.
 */
package caldavo;

import Jc.b0_2;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExecuTorchConfig extends PlatformConfig {
    public static final ExecuTorchCompanion Companion = new ExecuTorchCompanion();
    /**
     * Serializer for the backend element at index 0. ExecuTorchSerializer uses it for both reading
     * and writing.
     */
    public static final Lazy[] childSerializers = {c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7))};
    public final ExecuTorchBackend backend;

    /**
     * Decoding constructor. Bit 0 of seen is set only when the backend element was read. With seen
     * 0, as from input that lacks backend, the field is never assigned and construction does not
     * complete.
     */
    public ExecuTorchConfig(int seen, ExecuTorchBackend executorchBackend) {
        if (1 == (seen & 1)) {
            this.backend = executorchBackend;
        } else {
            b0_2.l(seen, 1, ExecuTorchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ExecuTorchConfig(NeuronBackend neuronBackend) {
        this.backend = neuronBackend;
    }

    /**
     * hashCode, equals and toString all depend only on backend, so two configs with equal backends
     * are interchangeable as keys.
     */
    @Override
    public final int hashCode() {
        return this.backend.hashCode();
    }

    @Override
    public final String toString() {
        return "ExecuTorch(backend=" + this.backend + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuTorchConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.backend, ((ExecuTorchConfig) obj).backend);
    }
}
