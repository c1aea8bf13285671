/*
 * Neuron backend for ExecuTorch, identified only by its NeuronPlatform value. NeuronSerializer
 * builds it through the seen-mask constructor, while other code passes a platform directly.
 * ExecuTorchConfig then holds it as its backend. equals compares platform with ==, which matches
 * by constant because NeuronPlatform has ordinal(). hashCode is taken from the same field.
 */
package caldavo;

import Jc.b0_2;

import app.acceleration.NeuronPlatform;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class NeuronBackend extends ExecuTorchBackend {
    public static final NeuronCompanion Companion = new NeuronCompanion();
    /**
     * Serializer for the platform element at index 0. NeuronSerializer uses it for both reading
     * and writing.
     */
    public static final Lazy[] childSerializers = {c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(9))};
    /**
     * Its ordinal selects the ProcessingMode in PlatformSpecificConfig.getType, so new platforms
     * need a case there.
     */
    public final NeuronPlatform platform;

    /**
     * Decoding constructor. Bit 0 of seen marks that platform was decoded; when that bit is clear,
     * platform is never assigned and construction does not complete.
     */
    public NeuronBackend(int seen, NeuronPlatform neuronPlatform) {
        if (1 == (seen & 1)) {
            this.platform = neuronPlatform;
        } else {
            b0_2.l(seen, 1, NeuronSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor used outside decoding; it takes the platform without checking it.
     */
    public NeuronBackend(NeuronPlatform platform) {
        this.platform = platform;
    }

    @Override
    public final String toString() {
        return "Neuron(platform=" + this.platform + ")";
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeuronBackend)) {
            return false;
        }
        NeuronBackend neuronBackend = (NeuronBackend) obj;
        return this.platform == neuronBackend.platform;
    }
}
