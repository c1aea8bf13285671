// Stand-in for Accompanist's DrawablePainter under a shrunk name (z9.a): paints its drawable (a).
package z9;

import android.graphics.drawable.Drawable;

public final class a extends m2.b_2 {
    public final Drawable a;

    public a(Drawable drawable) {
        this.a = drawable;
    }
}
