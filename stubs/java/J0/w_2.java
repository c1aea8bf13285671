// Stand-in for Compose UI's vector PathNode.RelativeMoveTo (shrunk name J0.w_2).
package J0;

import android.graphics.Path;

/**
 * Lacks Compose's data-class equality, so instances compare by identity.
 */
public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a, b;

    public w_2(float dx, float dy) {
        a = dx;
        b = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        pen[0] += a;
        pen[1] += b;
        path.moveTo(pen[0], pen[1]);
        pen[2] = pen[0];
        pen[3] = pen[1];
    }
}
