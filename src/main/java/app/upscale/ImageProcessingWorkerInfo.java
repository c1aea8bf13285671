/*
 * Value pairing a WorkerStatus with an ImageProcessingWorkflow, built by ProcessingStatusMapper
 * from the first matching work entry. equals compares status by value and workflow by reference,
 * and hashCode combines the same two fields.
 */
package app.upscale;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import app.enhance.WorkerStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ImageProcessingWorkerInfo {

    public final ImageProcessingWorkflow workflow;
    public final WorkerStatus status;

    public ImageProcessingWorkerInfo(WorkerStatus status, ImageProcessingWorkflow workflow) {
        Intrinsics.checkNotNullParameter(workflow, "workflow");
        this.status = status;
        this.workflow = workflow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageProcessingWorkerInfo)) {
            return false;
        }
        ImageProcessingWorkerInfo that = (ImageProcessingWorkerInfo) other;
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return this.workflow == that.workflow;
    }

    @Override
    public final int hashCode() {
        // Status hash times 31 plus workflow hash, so instances that are equal get the same value.
        int hashCode = this.status.hashCode();
        hashCode = hashCode * 31 + this.workflow.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // The label is ImageProcessingWorkerInfoEntity, not the class name, for example
        // ImageProcessingWorkerInfoEntity(status=..., workflow=FaceRestore).
        return "ImageProcessingWorkerInfoEntity(status=" + this.status + ", workflow=" + this.workflow + ")";
    }
}
