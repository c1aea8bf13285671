package app.importer.ui;

/** Combines the workflow's base state with its stored settings (the editor's result flow). */
public final class PhotoUpscalingCombiner implements kotlin.jvm.functions.Function3 {
    public static final PhotoUpscalingCombiner INSTANCE = new PhotoUpscalingCombiner();

    private PhotoUpscalingCombiner() {
    }

    // No file shows what the settings change; the base state passes on.
    @Override
    public Object invoke(Object base, Object settings, Object continuation) {
        return base;
    }
}
