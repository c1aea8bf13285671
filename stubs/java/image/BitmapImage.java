// Stand-in for the subsampling image library's bitmap tile (name image.BitmapImage): the decoded bitmap, its size and whether
// it is opaque.
package image;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final boolean opaque;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.opaque = !bitmap.hasAlpha();
    }

    public boolean isRecycled() {
        return bitmap.isRecycled();
    }

    public void recycle() {
        bitmap.recycle();
    }
}
