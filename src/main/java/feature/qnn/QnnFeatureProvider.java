/*
 * Chooses a framework configuration in a fixed order. The first choice is ONNX with the quantised
 * QNN execution provider, used when the repository reports HTP specs with an architecture version.
 * Otherwise it picks an ExecuTorch config on the detected SoC platform, but only when the setting
 * allows it.
 */
package feature.qnn;

import app.acceleration.NeuronPlatform;
import app.acceleration.SocAccelerationChecker;
import errors.ErrorReporter;
import htp.HtpCapabilities;
import app.settings.SettingsStore;
import com.fenrizo.superimage.qnn.QnnRepositoryImpl;
import caldavo.ExecutionProvider;
import caldavo.ExecuTorchConfig;
import caldavo.FrameworkConfig;
import caldavo.NeuronBackend;
import caldavo.OnnxFrameworkConfig;
import caldavo.PlatformSpecificConfig;

/**
 * Resolves the ML framework configuration for the available hardware backend,
 * or null when none can be used.
 */
public final class QnnFeatureProvider {
    public final QnnRepositoryImpl repository;
    public final SettingsStore settings;

    public QnnFeatureProvider(
            QnnRepositoryImpl repository,
            SocAccelerationChecker accelerationChecker,
            SettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
    }

    public FrameworkConfig resolveBackend() {
        HtpCapabilities value = (HtpCapabilities) repository.htpSpecs.getValue();
        // Both the specs and their archVersion must be present; any other case falls through to
        // the SoC check.
        if (value != null && value.archVersion != null) {
            return new OnnxFrameworkConfig(ExecutionProvider.QNNQuantised);
        }
        NeuronPlatform instance = SocAccelerationChecker.detectSocAcceleration();
        if (instance != null) {
            // The setting is read afresh on each call, so a change takes effect on the next
            // resolve.
            boolean enabled = (Boolean) settings.executorchEnabled.getValue();
            if (enabled) {
                return new PlatformSpecificConfig(new ExecuTorchConfig(new NeuronBackend(instance)));
            }
            // Here acceleration exists but the setting is off, so the condition is reported as an
            // error and the method returns null.
            ErrorReporter.reportError(new IllegalStateException("ExecuTorch feature module is not installed"));
        }
        return null;
    }
}
