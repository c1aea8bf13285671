// Stand-in for Compose UI's PainterElement (Modifier.paint): the painter a node draws in its bounds with its ContentScale
// (Fit when none is given), centred; a painter with no picture of its own (a vector icon) has its tint (16: none).
package androidx.compose.ui.draw;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class PainterElement implements modifier.Modifier {
    public final Object painter;
    public final Object contentScale;
    public final long tint;

    public PainterElement(Object painter, Object contentScale, long tint) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.tint = tint;
    }

    // The painter's picture: a bitmap painter's bitmap, else null.
    public Bitmap bitmap() {
        Object drawable = painter instanceof painting.ImagePainter ? ((painting.ImagePainter) painter).drawable : null;
        return drawable instanceof android.graphics.drawable.BitmapDrawable
                ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : null;
    }

    // Where a picture of this size lies in the bounds: scaled by the ContentScale and centred.
    public RectF place(float width, float height, RectF bounds) {
        long src = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        long dst = ((long) Float.floatToRawIntBits(bounds.width()) << 32) | (Float.floatToRawIntBits(bounds.height()) & 0xFFFFFFFFL);
        long scale = (contentScale instanceof y2.j_2 ? (y2.j_2) contentScale : new y2.h_2(y2.h_2.FIT)).a(src, dst);
        float w = width * Float.intBitsToFloat((int) (scale >>> 32));
        float h = height * Float.intBitsToFloat((int) scale);
        return new RectF(bounds.centerX() - w / 2, bounds.centerY() - h / 2, bounds.centerX() + w / 2, bounds.centerY() + h / 2);
    }
}
