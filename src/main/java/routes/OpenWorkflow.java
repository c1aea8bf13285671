package routes;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

/**
 * Asks to open a workflow's home screen (done only while the intro screen is on top).
 */
public final class OpenWorkflow {
    public final ImageProcessingWorkflow workflow;

    public OpenWorkflow(ImageProcessingWorkflow workflow) {
        this.workflow = workflow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenWorkflow && ((OpenWorkflow) other).workflow == workflow;
    }

    @Override
    public int hashCode() {
        return workflow.hashCode();
    }

    @Override
    public String toString() {
        return "OpenWorkflow(workflow=" + workflow + ")";
    }
}
