// Stand-in for Coil's configs that transformations accept (VALID_TRANSFORMATION_CONFIGS; shrunk name bitmaputil.BitmapConfigs).
package bitmaputil;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] supported = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
