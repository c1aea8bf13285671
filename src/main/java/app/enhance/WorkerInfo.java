/*
 * Pairs a worker's current status with the image-processing workflow it runs; WorkerResultFilter
 * builds these from work items.
 */
package app.enhance;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import kotlin.jvm.internal.Intrinsics;

public final class WorkerInfo {
    public final WorkerStatus status;
    public final ImageProcessingWorkflow workflow;

    public WorkerInfo(WorkerStatus status, ImageProcessingWorkflow workflow) {
        // Only workflow is checked; status is stored as given.
        Intrinsics.checkNotNullParameter(workflow, "workflow");
        this.status = status;
        this.workflow = workflow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof WorkerInfo)) return false;

        if (!Intrinsics.areEqual(this.status, ((WorkerInfo) o).status)) return false;
        // Workflows are compared with ==, that is, by reference.
        return this.workflow == ((WorkerInfo) o).workflow;
    }

    @Override
    public int hashCode() {
        // status.hashCode is called directly, so hashing needs a non-null status.
        int result = this.status.hashCode();
        result = 31 * result + this.workflow.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ImageProcessingWorkerInfoEntity(status=" + this.status
                + ", workflow=" + this.workflow + ")";
    }
}
