/*
 * Holds an immutable snapshot of one image in the viewer: its queue key, the original file name
 * and file, the original width and height, the scale factor and its ImageViewerType. Two states
 * are equal only when all seven fields match. ImageViewerViewModel builds it from a queue entry.
 */
package app.imageviewer;

import java.io.File;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerUIState {
    public final UUID key;
    public final String originalFileName;
    public final File originalImage;
    public final int originalWidth;
    public final int originalHeight;

    public final int scale;
    public final ImageViewerType type;

    public ImageViewerUIState(UUID key, String originalFileName, File originalImage, int originalWidth, int originalHeight, int scale, ImageViewerType type) {
        // key, originalFileName and originalImage are rejected when null; type is not checked
        // here.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(originalFileName, "originalFileName");
        Intrinsics.checkNotNullParameter(originalImage, "originalImage");
        this.key = key;
        this.originalFileName = originalFileName;
        this.originalImage = originalImage;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.scale = scale;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageViewerUIState)) return false;
        ImageViewerUIState imageViewerUIState = (ImageViewerUIState) other;
        if (!Intrinsics.areEqual(this.key, imageViewerUIState.key)) return false;
        if (!Intrinsics.areEqual(this.originalFileName, imageViewerUIState.originalFileName))
            return false;
        if (!Intrinsics.areEqual(this.originalImage, imageViewerUIState.originalImage)) return false;
        if (this.originalWidth != imageViewerUIState.originalWidth) return false;
        if (this.originalHeight != imageViewerUIState.originalHeight) return false;
        if (this.scale != imageViewerUIState.scale) return false;
        if (!Intrinsics.areEqual(this.type, imageViewerUIState.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31 and passes it, with originalFileName and 31, to
        // P0.n_2.w. It then adds the file's hash.
        int hash = P0.n_2.w(this.originalFileName, this.key.hashCode() * 31, 31) + this.originalImage.hashCode();
        // Continues the times-31 chain over width, height and scale, multiplies once more, then
        // adds type's hash, so a null type throws. With a start of 0, width 1, height 1 and scale
        // 2, the chain gives 1, 32, 994, then 30814 plus type's hash.
        return this.type.hashCode() + ((((((hash * 31) + this.originalWidth) * 31) + this.originalHeight) * 31) + this.scale) * 31;
    }

    @Override
    public final String toString() {
        return "ImageViewerUIState(key=" + this.key + ", originalFileName=" + this.originalFileName + ", originalImage=" + this.originalImage + ", originalWidth=" + this.originalWidth + ", originalHeight=" + this.originalHeight + ", scale=" + this.scale + ", type=" + this.type + ")";
    }
}
