/*
 * Maps each ImageProcessingWorkflow constant's ordinal to a fixed case number from 1 to 5, in a
 * static table built once when the class loads.
 */
package app.upscaling.options;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowOrdinalMap2 {
    /**
     * The table is indexed by ordinal. For example, BackgroundRemove maps to 5, and a constant not
     * listed keeps 0.
     */
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        int[] iArr = new int[ImageProcessingWorkflow.values().length];
        // Each assignment sits in its own try, so a constant missing at runtime leaves only its
        // own slot at 0 and the remaining slots are still filled.
        try {
            iArr[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ImageProcessingWorkflow.FaceRestore.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = iArr;
    }
}
