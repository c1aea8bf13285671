/*
 * Builds at class load a table indexed by ImageProcessingWorkflow ordinal: PhotoUpscaling 1,
 * FaceRestore 2, AnimeUpscaling 3, CustomModel 4, BackgroundRemove 5, and others 0.
 */
package app.upscaling.options;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowOrdinalIndex {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        int[] stateMapVar = new int[ImageProcessingWorkflow.values().length];
        // The numbering differs from EnumOrdinalMaps, where AnimeUpscaling is 2 and FaceRestore 3,
        // so case numbers from one table must not be matched against another's; a missing
        // constant's NoSuchFieldError is caught and leaves its entry 0.
        try {
            stateMapVar[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapVar[ImageProcessingWorkflow.FaceRestore.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapVar[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapVar[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapVar[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = stateMapVar;
    }
}
