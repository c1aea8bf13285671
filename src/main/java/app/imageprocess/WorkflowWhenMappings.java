/*
 * Builds, once when the class loads, a table from each ImageProcessingWorkflow ordinal to a case
 * number from 1 to 5, for switch statements over that enum.
 */
package app.imageprocess;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowWhenMappings {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        // Slots for constants not listed below stay 0. Each store is wrapped so that a
        // NoSuchFieldError leaves its slot at 0 instead of failing class initialization. Example:
        // PhotoUpscaling's slot holds 1 and BackgroundRemove's slot holds 5.
        int[] mapping = new int[ImageProcessingWorkflow.values().length];
        try {
            mapping[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ImageProcessingWorkflow.FaceRestore.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = mapping;
    }
}
