/*
 * Immutable status entry for an image being processed, with file name, pixel size, temporary file
 * and an optional RunningProgress snapshot. Through ImageWorkStatus it is read like queued and
 * completed entries. Because progress is part of equals, two entries for the same image stop being
 * equal once their progress differs.
 */
package app.enhance;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class RunningStatus implements ImageWorkStatus {
    public final String fileName;
    public final int width;
    public final int height;
    public final File tempFile;
    public final RunningProgress progress;

    /**
     * progress may be null; only fileName and tempFile are checked.
     */
    public RunningStatus(String fileName, int width, int height, File tempFile, RunningProgress progress) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(tempFile, "tempFile");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.tempFile = tempFile;
        this.progress = progress;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public File getTempFile() {
        return this.tempFile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof RunningStatus)) return false;

        if (!Intrinsics.areEqual(this.fileName, ((RunningStatus) o).fileName)) return false;
        if (this.width != ((RunningStatus) o).width) return false;
        if (this.height != ((RunningStatus) o).height) return false;
        if (!Intrinsics.areEqual(this.tempFile, ((RunningStatus) o).tempFile)) return false;
        // Progress is compared last with areEqual, so two entries that both lack progress are
        // equal when the other fields match.
        return Intrinsics.areEqual(this.progress, ((RunningStatus) o).progress);
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        int result = this.fileName.hashCode();
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.tempFile.hashCode();
        // A null progress adds 0, keeping hashCode consistent with equals.
        result = 31 * result + (this.progress == null ? 0 : this.progress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Running(fileName=" + this.fileName
                + ", width=" + this.width
                + ", height=" + this.height
                + ", tempFile=" + this.tempFile
                + ", progress=" + this.progress + ")";
    }
}
