/*
 * Progress value for the download step. getState yields an ImportModelState keyed
 * "progress_cloud_download" that carries the progress as a Float, and equality and hashing use the
 * float's bits.
 */
package app.entity;

public final class DownloadProgress implements ProgressStatus {
    public final float progress;

    public DownloadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final ImportModelState getState() {
        return new ImportModelState("progress_cloud_download", Float.valueOf(progress), null, null, null, 28);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DownloadProgress) {
            float progress = ((DownloadProgress) o).progress;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with floatToIntBits in hashCode.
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
        return "Download(progress=" + progress + ")";
    }
}
