// Stand-in for Coil-compose's AsyncImagePainter under a shrunk name (z7.i_2): its current state (j is updateState), the
// loader (N) and request (M) it loads, its content scale (I), and i, which makes the painter of a loaded drawable.
package z7;

import android.graphics.drawable.Drawable;

public class i_2 {
    public f_2 state;
    public final k1.y0_2 N = new k1.y0_2(null);
    public final k1.y0_2 M = new k1.y0_2(null);
    public Object I;

    public void j(f_2 newState) {
        this.state = newState;
    }

    // Drawn with Compose's default filter quality (Low).
    public painting.ImagePainter i(Drawable drawable) {
        return new painting.ImagePainter(drawable, 1);
    }
}
