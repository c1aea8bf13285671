/*
 * Maps each ImageProcessingWorkflow constant's ordinal to a fixed case number from 1 to 5, so code
 * can switch on a small int. Any ordinal that gets no entry keeps the value 0.
 */
package app.download;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class ImageProcessingWorkflowMapping {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        int[] mapping = new int[ImageProcessingWorkflow.values().length];
        // Each try catches NoSuchFieldError, so a constant missing from the enum at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            mapping[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageProcessingWorkflow.FaceRestore.ordinal()] = 3;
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
