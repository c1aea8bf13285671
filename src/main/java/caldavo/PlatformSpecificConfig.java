/*
 * Framework config that wraps a PlatformConfig and derives its ProcessingMode from the Neuron
 * platform inside it. getType passes through three layers: it treats config as an
 * ExecuTorchConfig, requires that config's backend to be a NeuronBackend, and selects a mode by
 * the platform's ordinal. Any other backend, or an ordinal above 3, throws
 * NoWhenBranchMatchedException. PlatformSpecificSerializer builds instances through the seen-mask
 * constructor.
 */
package caldavo;

import app.processing.ProcessingMode;

import Jc.b0_2;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.NoWhenBranchMatchedException;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PlatformSpecificConfig extends FrameworkConfig {
    public static final PlatformSpecificCompanion Companion = new PlatformSpecificCompanion();
    /**
     * Serializer for the config element at index 0. PlatformSpecificSerializer uses it for both
     * reading and writing.
     */
    public static final Lazy[] childSerializers = {c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5))};
    public final PlatformConfig config;

    /**
     * Decoding constructor. config is assigned only when bit 0 of seen shows the element was read;
     * otherwise construction does not complete.
     */
    public PlatformSpecificConfig(int seen, PlatformConfig platformConfig) {
        if (1 == (seen & 1)) {
            this.config = platformConfig;
        } else {
            b0_2.l(seen, 1, PlatformSpecificSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final ProcessingMode getType() {
        // The direct constructor takes only an ExecuTorchConfig, which is the type this cast
        // expects.
        ExecuTorchBackend backend = ((ExecuTorchConfig) this.config).backend;
        if (!(backend instanceof NeuronBackend)) {
            throw new NoWhenBranchMatchedException();
        }
        // Map the Neuron platform to its framework type
        switch (((NeuronBackend) backend).platform.ordinal()) {
            case 0:
                return ProcessingMode.EXECUTORCH_NEURON_MT6991_V1;
            case 1:
                return ProcessingMode.EXECUTORCH_NEURON_MT6897_V1;
            case 2:
                return ProcessingMode.EXECUTORCH_NEURON_MT6899_V1;
            case 3:
                return ProcessingMode.EXECUTORCH_NEURON_MT6989_V1;
            default:
                // Ordinals outside 0 to 3 have no mode and end here with an exception.
                throw new NoWhenBranchMatchedException();
        }
    }

    public PlatformSpecificConfig(ExecuTorchConfig config) {
        this.config = config;
    }

    @Override
    public final String toString() {
        return "PlatformSpecific(config=" + this.config + ")";
    }

    @Override
    public final int hashCode() {
        // hashCode and equals follow config alone, so wrappers around equal configs compare equal.
        return this.config.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformSpecificConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.config, ((PlatformSpecificConfig) obj).config);
    }
}
