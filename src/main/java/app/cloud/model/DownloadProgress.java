/*
 * Import progress that carries a cloud download fraction and turns it into an ImportModelState
 * with state "progress_cloud_download".
 */
package app.cloud.model;

public final class DownloadProgress implements ImportProgress {

    public final float progress;

    public DownloadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final ImportModelState toState() {
        // Mask 28 (4+8+16) nulls errorCloud, errorScanner and result, so only the state and the
        // progress remain.
        return new ImportModelState("progress_cloud_download", Float.valueOf(this.progress), null, null, null, 28);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DownloadProgress)) return false;
            DownloadProgress progress1 = (DownloadProgress) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the floatToIntBits value used in hashCode.
        return Float.compare(this.progress, progress1.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "Download(progress=" + this.progress + ")";
    }
}
