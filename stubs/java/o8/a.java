// Stand-in for Coil's BitmapImage (shrunk name o8.a).
package o8;

import android.graphics.Bitmap;

public final class a implements k_2 {
    public final Bitmap a;

    public a(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int a() {
        return a.getHeight();
    }
}
