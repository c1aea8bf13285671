// Stand-in for Coil-compose's Image.asPainter (shrunk name imageconvert.ImageConversions); hands on to coil3's asDrawable.
package imageconvert;

import android.content.Context;

import coil3.Image_androidKt;

import painting.ImagePainter;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static ImagePainter toPainter(coil3.Image image, Context context, int quality) {
        return new ImagePainter(Image_androidKt.asDrawable(image, context.getResources()), quality);
    }
}
