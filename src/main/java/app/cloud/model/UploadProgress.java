/*
 * Import progress that carries a cloud upload fraction and turns it into an ImportModelState with
 * state "progress_cloud_upload".
 */
package app.cloud.model;

public final class UploadProgress implements ImportProgress {

    public final float progress;

    public UploadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final ImportModelState toState() {
        // Mask 28 (4+8+16) nulls both errors and the result, leaving the state and the progress.
        return new ImportModelState("progress_cloud_upload", Float.valueOf(this.progress), null, null, null, 28);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UploadProgress)) return false;
        UploadProgress progress1 = (UploadProgress) other;
        // Float.compare treats NaN as equal to itself, consistent with the floatToIntBits hash.
        return Float.compare(this.progress, progress1.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "Upload(progress=" + this.progress + ")";
    }
}
