package app.download;

import app.cloud.model.ModelChoice;
import app.cloud.model.QnnModelChoice;
import app.ui2.AppState;
import app.ui2.UpscaleViewModel;
import feature.qnn.QnnFeatureProvider;
import caldavo.ExecutionProvider;
import caldavo.MLFrameworkConfig;
import caldavo.MnnFrameworkConfig;
import caldavo.OnnxFrameworkConfig;
import qnn.QnnStatus;

public final class ConnectionModeResolver {

    public final AppState registry;
    public final QnnFeatureProvider settings;
    public final g2.e_2 compatibilityKey;

    public ConnectionModeResolver(AppState registry, QnnFeatureProvider settings) {
        this.registry = registry;
        this.settings = settings;
        // The preference key is built once per resolver and reused on every resolveMode call.
        this.compatibilityKey = ic.b_2.j("compatibility_mode");
    }

    /**
     * A QNN choice gets ONNX with QNNFull only when a QnnStatus exists and is enabled. Any other
     * choice uses the provider's backend. If either path yields null, the result is MNN.
     */
    public final MLFrameworkConfig resolveMode(ModelChoice choice) {
        var provider = this.settings;
        var mnn = MnnFrameworkConfig.INSTANCE;
        MLFrameworkConfig config = null;
        if (choice instanceof QnnModelChoice) {
            var value = (QnnStatus) provider.repository.state.getValue();
            if (value != null && value.enabled) {
                config = new OnnxFrameworkConfig(ExecutionProvider.QNNFull);
            }
        } else {
            config = provider.resolveBackend();
        }
        if (config == null) {
            return mnn;
        }
        // Compatibility mode always falls back to MNN.
        var read = ((g2.b_2) ((UpscaleViewModel) this.registry).prefsState.flow
                .getValue())
                .c(this.compatibilityKey);
        // The stored preference value is checked against true before replacing a non-null config
        // with MNN.
        return gc.k_2.a(read, true) ? mnn : config;
    }
}
