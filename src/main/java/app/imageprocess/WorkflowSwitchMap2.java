/*
 * Maps each ImageProcessingWorkflow constant's ordinal to a fixed case number from 1 to 5, filled
 * once in the static initializer. The array is sized by values().length, and slots that are not
 * assigned stay 0.
 */
package app.imageprocess;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowSwitchMap2 {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        int[] mapping = new int[ImageProcessingWorkflow.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its slot at 0 and the rest are still filled.
        try {
            mapping[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageProcessingWorkflow.FaceRestore.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = mapping;
    }
}
