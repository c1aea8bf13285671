/*
 * A state carrying the download's progress pair; hashCode and toString derive from it alone.
 */
package app.cloud.model;

/**
 * The selected mode's models are downloading; progress is the pair the download reports.
 */
public final class ModelDownloadingState implements SuperResolutionState {
    /**
     * Stored as given: neither its contents nor their range are checked here.
     */
    public final kotlin.Pair progress;

    public ModelDownloadingState(kotlin.Pair progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ModelDownloadingState && gc.k_2.a(this.progress, ((ModelDownloadingState) obj).progress));
    }

    @Override
    public final int hashCode() {
        // A null pair hashes to 0.
        return this.progress == null ? 0 : this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelDownloadingState(progress=" + this.progress + ")";
    }
}
