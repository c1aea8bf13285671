/*
 * Holds a per-workflow state source and four kotlin.Lazy values, one each for photo upscaling,
 * anime upscaling, face restore and custom model. A Lazy builds its value on the first getValue
 * call and returns that same value afterwards.
 */
package app.importer.ui;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

/** Gives the editor's view model each workflow's base state and its settings model, made on first use. */
public final class ModelProvider {
    public final WorkflowStates workflowStates;
    public final kotlin.Lazy photoUpscaling;
    public final kotlin.Lazy animeUpscaling;
    public final kotlin.Lazy faceRestore;
    public final kotlin.Lazy customModel;

    public ModelProvider(WorkflowStates workflowStates, kotlin.Lazy photoUpscaling, kotlin.Lazy animeUpscaling,
            kotlin.Lazy faceRestore, kotlin.Lazy customModel) {
        this.workflowStates = workflowStates;
        this.photoUpscaling = photoUpscaling;
        this.animeUpscaling = animeUpscaling;
        this.faceRestore = faceRestore;
        this.customModel = customModel;
    }

    /**
     * Gives back the state object for the workflow it is handed.
     */
    public interface WorkflowStates {
        dq.j_2 forWorkflow(ImageProcessingWorkflow workflow);
    }
}
