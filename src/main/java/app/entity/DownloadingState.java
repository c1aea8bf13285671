package app.entity;

import kotlin.Pair;

/**
 * State while a model downloads; progress holds the download progress and its companion value, or
 * is null before any progress is known.
 */
public final class DownloadingState implements ModelOtherState {
    public final Pair progress;

    public DownloadingState(Pair progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof DownloadingState && pp.l_2.b(progress, ((DownloadingState) o).progress));
    }

    @Override
    public final int hashCode() {
        return progress == null ? 0 : progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
