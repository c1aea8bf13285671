package app.importer.ui;

/** The built-in upscaling models by upscaling options. */
public final class DefaultUpscalerCatalog implements UpscalerCatalog {

    // Every built-in preset and scale runs on the one upscaling model type.
    public final Entry modelFor(Object options) {
        return new Entry(model.ModelType.UpscaleX4Plus);
    }

    public static final class Entry {
        public final model.ModelType modelType;

        public Entry(model.ModelType modelType) {
            this.modelType = modelType;
        }
    }
}
