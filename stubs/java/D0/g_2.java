// Stand-in for Compose UI graphics' ImageBitmap (shrunk name D0.g_2), over android.graphics.Bitmap.
package D0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
