/*
 * Picks which accelerator to use, or none. resolveCapability checks the repository's HTP specs
 * first, then the detector held in the lazy settingsFlow. A stored preference can still force
 * Neuron when detection reports status 1 or 2. It returns null when none of these applies.
 */
package qnn;

import app.accelerator.AcceleratorCapability;
import app.accelerator.NeuronAccelerator;
import app.accelerator.NeuronConfig;
import app.accelerator.QnnAccelerator;
import caldavo.ExecutionProvider;

import ads.state.PhotoUpscalingPrefs;

import app.device.NeuronCapabilityDetector;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.measurement.y3_2;
import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import app.neuron.NeuronCapabilities;

import pp.l_2;

import htp.HtpCapabilities;

import prefs.PreferencesRepository;

import kotlin.Lazy;

public final class DeviceCapabilityResolver {
    public final QnnRepositoryImpl repository;
    /**
     * Declared as Object but holds the Lazy passed to the constructor. resolveCapability casts it
     * back and expects a NeuronCapabilityDetector inside.
     */
    public final Object settingsFlow;
    public final PreferencesRepository configProvider;

    public DeviceCapabilityResolver(final QnnRepositoryImpl repository, final Lazy settingsFlow, final PreferencesRepository configProvider) {
        this.repository = repository;
        this.settingsFlow = settingsFlow;
        this.configProvider = configProvider;
    }

    public final AcceleratorCapability resolveCapability() {
        final HtpCapabilities state = (HtpCapabilities) this.repository.htpSpecs.getValue();
        // A non-null archVersion is enough to choose the quantised QNN provider, and the Neuron
        // detector is then not consulted.
        if (state != null && state.archVersion != null) {
            return new QnnAccelerator(ExecutionProvider.QNNQuantised);
        }
        final NeuronCapabilities capabilities = ((NeuronCapabilityDetector) ((Lazy) settingsFlow).getValue()).detectCapabilities();
        if (capabilities != null) {
            final boolean enabled = capabilities.legacy;
            // Status ordinal 0 selects Neuron directly. Ordinals 1 and 2 fall through to the
            // preference check, and any other ordinal throws NoWhenBranchMatchedException.
            final int ordinal = capabilities.status.ordinal();
            if (ordinal == 0) {
                return new NeuronAccelerator(new NeuronConfig(enabled));
            }
            if (ordinal != 1 && ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // Not reported as compatible: only used when the user chose to ignore the compatibility check
            if (l_2.b(
                    ((e5.b_2) ((PhotoUpscalingPrefs) this.configProvider).prefsFlow.state.getValue()).c(
                            y3_2.w("ignore_mtk_neuron_compatibility")),
                    Boolean.TRUE)) {
                return new NeuronAccelerator(new NeuronConfig(enabled));
            }
        }
        // Reached when no HTP arch version is known and detection returns null, or when the status
        // is 1 or 2 and the preference check fails.
        return null;
    }
}
