// Stand-in for the Compose painter Coil makes from an image (shrunk name painting.ImagePainter): the image's drawable and filter quality.
package painting;

import android.graphics.drawable.Drawable;

public final class ImagePainter {
    public final Drawable drawable;
    public final int quality;

    public ImagePainter(Drawable drawable, int quality) {
        this.drawable = drawable;
        this.quality = quality;
    }
}
