package app.download;

import app.entity.ImageEnhanceOption;
import app.entity.CustomModel;
import app.ui2.AppState;
import app.ui2.UpscaleViewModel;
import feature.qnn.QnnFeatureProvider;
import caldavo.ExecutionProvider;
import caldavo.FrameworkConfig;
import caldavo.MnnFrameworkConfig;
import caldavo.OnnxFrameworkConfig;
import htp.HtpCapabilities;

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
     * A custom model gets ONNX with QNNFull only when the HTP specs exist and support FP16. Any other
     * choice uses the provider's backend. If either path yields null, the result is MNN.
     */
    public final FrameworkConfig resolveMode(ImageEnhanceOption choice) {
        var provider = this.settings;
        var mnn = MnnFrameworkConfig.INSTANCE;
        FrameworkConfig config = null;
        if (choice instanceof CustomModel) {
            var value = (HtpCapabilities) provider.repository.htpSpecs.getValue();
            if (value != null && value.fp16Supported) {
                config = new OnnxFrameworkConfig(ExecutionProvider.QNNFull);
            }
        } else {
            config = provider.resolveBackend();
        }
        if (config == null) {
            return mnn;
        }
        // Compatibility mode always falls back to MNN.
        var read = ((g2.b_2) ((UpscaleViewModel) this.registry).prefsState.w
                .getValue())
                .c(this.compatibilityKey);
        // The stored preference value is checked against true before replacing a non-null config
        // with MNN.
        return gc.k_2.a(read, true) ? mnn : config;
    }
}
