/*
 * Builds, once at class load, a public table that maps ImageProcessingWorkflow ordinals to the
 * numbers 1 through 5, which switch code can index by a constant's ordinal.
 */
package app.norvafen;

import app.cloud.model.WorkerState;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public abstract class WorkflowSwitchMap
{
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    // Maps enum ordinals to switch case indices.
    static {
        // The table is sized to the enum's constant count at run time, and any constant not listed
        // keeps the value 0.
        final int[] workflowOrdinals = new int[ImageProcessingWorkflow.values().length];
        // Each assignment is guarded, so a constant missing at run time raises NoSuchFieldError
        // and leaves its slot at 0 instead of failing class initialization. If PhotoUpscaling had
        // ordinal 0, slot 0 would hold 2.
        try {
            workflowOrdinals[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[ImageProcessingWorkflow.CustomModel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[ImageProcessingWorkflow.FaceRestore.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = workflowOrdinals;
        final int[] workerStateOrdinals = new int[WorkerState.values().length];
        try {
            workerStateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final WorkerState running = WorkerState.WorkerRunning;
            workerStateOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public WorkflowSwitchMap() {
    }
}
