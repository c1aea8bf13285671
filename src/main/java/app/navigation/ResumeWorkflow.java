/*
 * Value wrapping one ImageProcessingWorkflow. WorkflowViewModel sends one through its events when
 * it finds a non-null workflow.
 */
package app.navigation;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public final class ResumeWorkflow {
    // region fields
    public final ImageProcessingWorkflow workflow;
    // endregion

    // region constructors and init
    public ResumeWorkflow(ImageProcessingWorkflow workflow) {
        this.workflow = workflow;
    }
    // endregion

    // region functions
    @Override
    public boolean equals(Object other) {
        // Equality is reference identity of workflow. hashCode needs a non-null workflow, and
        // WorkflowViewModel only creates this value after a null check.
        if (other instanceof ResumeWorkflow) {
            ResumeWorkflow resumeUpscale = (ResumeWorkflow) other;

            if (this.workflow == resumeUpscale.workflow) return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.workflow.hashCode();
    }

    @Override
    public String toString() {
        return "ResumeWorkflow(workflow=" + this.workflow + ")";
    }
    // endregion
}
