// Stand-in for Coil's BitmapFactory.Options helpers (shrunk name r8.b_2): x sets the preferred colour space (API 26+).
package r8;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class b_2 {
    private b_2() {
    }

    public static void x(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
