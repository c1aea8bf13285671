// Stand-in for the subsampling image library's decoded tile image (name image.TileImage).
package image;

public interface TileImage {
    boolean isOpaque();

    void onPrepare();

    int getHeight();

    int getWidth();

    boolean isRecycled();

    void recycle();
}
