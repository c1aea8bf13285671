package app.importer.ui;

/** What upscaling needs before it runs: the runtime the options choose, the model catalogs and the installed models. */
public final class ModelRequirements {
    public final RuntimeSelector runtimeSelector;
    public final kotlin.Lazy faceRestoreCatalog;
    public final kotlin.Lazy upscalerCatalog;
    public final InstalledModels installedModels;

    public ModelRequirements(RuntimeSelector runtimeSelector, kotlin.Lazy faceRestoreCatalog, kotlin.Lazy upscalerCatalog,
            InstalledModels installedModels) {
        this.runtimeSelector = runtimeSelector;
        this.faceRestoreCatalog = faceRestoreCatalog;
        this.upscalerCatalog = upscalerCatalog;
        this.installedModels = installedModels;
    }

    public interface RuntimeSelector {
        RuntimeChoice select(app.entity.ImageEnhanceOption options);
    }

    public interface RuntimeChoice {
        yj.RuntimeType runtimeType();
    }

    // The chosen framework config, which the processing job hands to the workers, and its runtime
    public static final class FrameworkChoice implements RuntimeChoice {
        public final caldavo.FrameworkConfig config;

        public FrameworkChoice(caldavo.FrameworkConfig config) {
            this.config = config;
        }

        @Override
        public yj.RuntimeType runtimeType() {
            switch (config.getType()) {
                case MNN:
                    return yj.RuntimeType.MNN;
                case ONNX:
                    return yj.RuntimeType.ONNX;
                case ONNX_QUANTISED_QNN:
                    return yj.RuntimeType.QNN;
                default:
                    return yj.RuntimeType.NEURON;
            }
        }
    }

    // The installed model of that type and runtime, or null
    public interface InstalledModels {
        Object find(model.ModelType type, models.ModelRuntime runtime);
    }
}
