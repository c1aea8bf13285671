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

    // The installed model of that type and runtime, or null
    public interface InstalledModels {
        Object find(model.ModelType type, models.ModelRuntime runtime);
    }
}
