/*
 * Builds ordinal-to-case tables at class load. AnimeUpscaling, PhotoUpscaling, CustomModel,
 * FaceRestore and BackgroundRemove map to cases 1 through 5, and any other constant stays 0,
 * meaning no case. Each of those five stores sits in its own try, so a constant missing at run
 * time throws NoSuchFieldError and leaves its slot 0 instead of failing initialization.
 */
package app.ui;

import errors.ShareError;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

// Ordinal lookup tables used by switch statements over these enums
public abstract class WorkflowWhenMappings {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        int[] workflowMapping = new int[ImageProcessingWorkflow.values().length];
        try {
            workflowMapping[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            workflowMapping[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            workflowMapping[ImageProcessingWorkflow.CustomModel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            workflowMapping[ImageProcessingWorkflow.FaceRestore.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            workflowMapping[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = workflowMapping;
        // The ShareError table sets slot 0 to case 1 and slot 1 to case 2.
        int[] workerStateMapping = new int[ShareError.values().length];
        try {
            workerStateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ShareError workerRunning = ShareError.WorkerRunning;
            workerStateMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
