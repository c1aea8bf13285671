package routes;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

/**
 * The screen of one workflow (upscaling, face restoration, background removal).
 */
public final class WorkflowRoute implements x5.j_2 {
    public final ImageProcessingWorkflow workflow;

    public WorkflowRoute(ImageProcessingWorkflow workflow) {
        this.workflow = workflow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkflowRoute && ((WorkflowRoute) other).workflow == workflow;
    }

    @Override
    public int hashCode() {
        return workflow.hashCode();
    }

    @Override
    public String toString() {
        return "Workflow(workflow=" + workflow + ")";
    }
}
