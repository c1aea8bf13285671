/*
 * Immutable status entry for an image waiting in the queue: its file name, pixel width and height,
 * and the temporary file that holds it. Through ImageWorkStatus it is read the same way as running
 * and completed entries. It carries no progress or result.
 */
package app.enhance;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class QueuedStatus implements ImageWorkStatus {
    public final String fileName;
    public final int width;
    public final int height;
    public final File tempFile;

    /**
     * fileName and tempFile must be non-null; width and height are stored without checks.
     */
    public QueuedStatus(String fileName, int width, int height, File tempFile) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(tempFile, "tempFile");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.tempFile = tempFile;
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
        else if (!(o instanceof QueuedStatus)) return false;

        if (!Intrinsics.areEqual(this.fileName, ((QueuedStatus) o).fileName)) return false;
        if (this.width != ((QueuedStatus) o).width) return false;
        if (this.height != ((QueuedStatus) o).height) return false;
        return Intrinsics.areEqual(this.tempFile, ((QueuedStatus) o).tempFile);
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
        // Combined as ((name*31 + width)*31 + height)*31 + file hash. For example, a name hash of
        // 1, width 2, height 3 and file hash 4 gives 29791 + 1922 + 93 + 4 = 31810.
        int result = this.fileName.hashCode();
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.tempFile.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Queued(fileName=" + this.fileName
                + ", width=" + this.width
                + ", height=" + this.height
                + ", tempFile=" + this.tempFile + ")";
    }
}
