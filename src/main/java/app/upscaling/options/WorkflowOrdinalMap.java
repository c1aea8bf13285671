/*
 * Class-load table by ImageProcessingWorkflow ordinal with the same numbering as
 * WorkflowOrdinalIndex: PhotoUpscaling 1, FaceRestore 2, AnimeUpscaling 3, CustomModel 4,
 * BackgroundRemove 5, and others 0.
 */
package app.upscaling.options;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowOrdinalMap {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        // values().length sizes the table so every ordinal fits; each write sits in its own try,
        // so a constant missing at run time only leaves its own entry 0 while the rest are still
        // filled.
        int[] workflowOrdinalMapVar = new int[ImageProcessingWorkflow.values().length];
        try {
            workflowOrdinalMapVar[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowOrdinalMapVar[ImageProcessingWorkflow.FaceRestore.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowOrdinalMapVar[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowOrdinalMapVar[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowOrdinalMapVar[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = workflowOrdinalMapVar;
    }
}
