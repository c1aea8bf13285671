// Stand-in for Coil's bitmap extras keys (shrunk name y8.i_2): b bitmapConfig, c colorSpace, d premultipliedAlpha,
// f allowHardware, g allowRgb565.
package y8;

import android.graphics.Bitmap;

public final class i_2 {
    public static final fa.c_2 b = new fa.c_2(Bitmap.Config.ARGB_8888);
    public static final fa.c_2 c = new fa.c_2(null);
    public static final fa.c_2 d = new fa.c_2(Boolean.TRUE);
    public static final fa.c_2 f = new fa.c_2(Boolean.TRUE);
    public static final fa.c_2 g = new fa.c_2(Boolean.FALSE);

    private i_2() {
    }
}
