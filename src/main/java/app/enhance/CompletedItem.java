/*
 * Immutable status entry for a queued image whose processing has finished, holding its file name,
 * pixel size, the temporary file and an optional result. It implements ImageWorkStatus, so the
 * same accessors read it as they read queued and running entries. Equality covers all five fields.
 */
package app.enhance;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedItem implements ImageWorkStatus {
    public final String fileName;
    public final int width;
    public final int height;
    public final File tempFile;
    public final QueuedImageSource result;

    /**
     * fileName and tempFile are checked for null at construction; result alone may be null.
     */
    public CompletedItem(String fileName, int width, int height, File tempFile, QueuedImageSource result) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(tempFile, "tempFile");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.tempFile = tempFile;
        this.result = result;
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
        else if (!(o instanceof CompletedItem)) return false;

        if (!Intrinsics.areEqual(this.fileName, ((CompletedItem) o).fileName)) return false;
        // Width and height are compared as plain ints after the name, so entries for the same file
        // at different sizes are unequal.
        if (this.width != ((CompletedItem) o).width) return false;
        if (this.height != ((CompletedItem) o).height) return false;
        // File.equals compares path names, not file contents.
        if (!Intrinsics.areEqual(this.tempFile, ((CompletedItem) o).tempFile)) return false;
        return Intrinsics.areEqual(this.result, ((CompletedItem) o).result);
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
        // Fields are folded with multiplier 31 in declaration order. A null result contributes 0,
        // which matches the null-tolerant equals.
        int result = this.fileName.hashCode();
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.tempFile.hashCode();
        result = 31 * result + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Completed(fileName=" + this.fileName
                + ", width=" + this.width
                + ", height=" + this.height
                + ", tempFile=" + this.tempFile
                + ", result=" + this.result + ")";
    }
}
