// Stand-in for the subsampling image library's ImageInfo (name image.ImageInfo): the image's mime type and its size, packed
// width high and height low.
package image;

public final class ImageInfo {
    public final String mimeType;
    public final long size;
    public final int width;
    public final int height;

    public ImageInfo(String mimeType, long size) {
        this.mimeType = mimeType;
        this.size = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public String describe() {
        return toString();
    }

    @Override
    public String toString() {
        return "ImageInfo(mimeType=" + mimeType + ", size=" + width + "x" + height + ")";
    }
}
