package app.importer.ui;

import app.entity.EnhancePortraitOptionsEntity;
import app.entity.FaceRestore;
import jni.logging.OutputFormat;

/** Combines the workflow's output format (its base state) with its stored settings into the editor's processing options. */
public final class FaceRestoreCombiner implements kotlin.jvm.functions.Function3 {
    public static final FaceRestoreCombiner INSTANCE = new FaceRestoreCombiner();

    private FaceRestoreCombiner() {
    }

    @Override
    public Object invoke(Object base, Object settings, Object continuation) {
        return new FaceRestore((OutputFormat) base, (EnhancePortraitOptionsEntity) settings);
    }
}
