/*
 * Immutable value describing one image shown in the viewer: a key, a file name, the image, its
 * original width and height, a scale and a viewer type. equals compares every field, hashCode
 * mixes the fields with a multiply-by-31 chain, and toString lists them.
 */
package app.imageflow;

import app.imageviewer.ImageViewerType;
import lr.x_2;

public final class ImageViewerState {
    public final zp.b_2 key;
    public final String originalFileName;
    public final x_2 originalImage;
    public final int originalWidth, originalHeight;
    public final int scale;
    public final ImageViewerType type;

    public ImageViewerState(zp.b_2 key, String originalFileName, x_2 originalImage, int originalWidth, int originalHeight, int scale, ImageViewerType type) {
        // Only key, originalFileName and originalImage pass through pp.l_2.f; type is stored
        // without that check.
        pp.l_2.f(key, "key");
        pp.l_2.f(originalFileName, "originalFileName");
        pp.l_2.f(originalImage, "originalImage");
        this.key = key;
        this.originalFileName = originalFileName;
        this.originalImage = originalImage;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.scale = scale;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageViewerState)) return false;
        ImageViewerState other = (ImageViewerState) obj;
        // Object fields are compared through pp.l_2.b and int fields by value; the first mismatch
        // returns false.
        if (!pp.l_2.b(key, other.key)) return false;
        if (!pp.l_2.b(originalFileName, other.originalFileName)) return false;
        if (!pp.l_2.b(originalImage, other.originalImage)) return false;
        if (originalWidth != other.originalWidth) return false;
        if (originalHeight != other.originalHeight) return false;
        if (scale != other.scale) return false;
        if (!pp.l_2.b(type, other.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        int withName = e6.a.o(originalFileName, result, 31);
        // The image contributes originalImage.v.hashCode() rather than the hash of originalImage
        // itself, while equals compares the whole image through pp.l_2.b.
        int withRest = ((((originalImage.v.hashCode() + withName) * 31 + originalWidth) * 31 + originalHeight) * 31 + scale) * 31;
        return type.hashCode() + withRest;
    }

    @Override
    public final String toString() {
        // The label reads ImageViewerUIState rather than the class name, so searches of printed
        // output should use that string.
        return "ImageViewerUIState(key=" + key + ", originalFileName=" + originalFileName + ", originalImage=" + originalImage + ", originalWidth=" + originalWidth + ", originalHeight=" + originalHeight + ", scale=" + scale + ", type=" + type + ")";
    }
}
