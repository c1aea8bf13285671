// Stand-in for Coil's shared drawing Paint (shrunk name r8.n_2.a): dithered and bitmap-filtered.
package r8;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
