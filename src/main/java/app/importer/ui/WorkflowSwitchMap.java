/*
 * Maps each ImageProcessingWorkflow constant's ordinal to a fixed case number from 1 to 5, for use
 * by switch statements. The table is built once at class load.
 */
package app.importer.ui;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowSwitchMap {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        // Sized from the enum's values at runtime, so slots for constants not listed below stay 0.
        int[] is = new int[ImageProcessingWorkflow.values().length];
        try {
            is[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageProcessingWorkflow.FaceRestore.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = is;
    }
}
