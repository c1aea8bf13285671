// Stand-in for Coil-compose's painter of a Coil Image under a shrunk name (p8.n_2): draws the image as a Drawable.
package p8;

import android.graphics.drawable.Drawable;

public final class n_2 extends m2.b_2 {
    public final o8.k_2 a;

    public n_2(o8.k_2 image) {
        this.a = image;
    }

    @Override
    public Drawable drawable() {
        return o8.o_2.b(a, android.content.res.Resources.getSystem());
    }
}
