/*
 * Maps ImageProcessingWorkflow ordinals to case numbers: PhotoUpscaling 1, FaceRestore 2,
 * AnimeUpscaling 3, CustomModel 4, BackgroundRemove 5, and 0 for any other constant. Each
 * assignment has its own try block. A constant absent at run time raises NoSuchFieldError for that
 * entry only, and the remaining entries are still filled.
 */
package app.imageprocess;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowSwitchMap {
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        int[] iArr = new int[ImageProcessingWorkflow.values().length];
        try {
            iArr[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ImageProcessingWorkflow.FaceRestore.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = iArr;
    }
}
