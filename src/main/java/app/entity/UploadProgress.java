/*
 * Progress value for the upload step. getState reports it under "progress_cloud_upload" with the
 * progress boxed as a Float, and equality compares the float values.
 */
package app.entity;

public final class UploadProgress implements ProgressStatus {
    public final float progress;

    public UploadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final ImportModelState getState() {
        return new ImportModelState("progress_cloud_upload", Float.valueOf(progress), null, null, null, 28);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UploadProgress) {
            float progress = ((UploadProgress) o).progress;
            // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, matching the
            // floatToIntBits hash.
            if (Float.compare(this.progress, progress) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(progress);
    }

    @Override
    public final String toString() {
        return "Upload(progress=" + progress + ")";
    }
}
