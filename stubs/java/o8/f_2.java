// Stand-in for Coil's DrawableImage (shrunk name o8.f_2).
package o8;

import android.graphics.drawable.Drawable;

public final class f_2 implements k_2 {
    public final Drawable a;

    public f_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public int getWidth() {
        return a.getIntrinsicWidth();
    }

    @Override
    public int a() {
        return a.getIntrinsicHeight();
    }
}
