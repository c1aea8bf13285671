package app.importer.ui;

import app.entity.BuiltInUpscaling;
import app.entity.BuiltInUpscalingOptionsEntity;
import jni.logging.OutputFormat;

/** Combines the workflow's output format (its base state) with its stored settings into the editor's processing options. */
public final class PhotoUpscalingCombiner implements kotlin.jvm.functions.Function3 {
    public static final PhotoUpscalingCombiner INSTANCE = new PhotoUpscalingCombiner();

    private PhotoUpscalingCombiner() {
    }

    @Override
    public Object invoke(Object base, Object settings, Object continuation) {
        return new BuiltInUpscaling((OutputFormat) base, (BuiltInUpscalingOptionsEntity) settings);
    }
}
