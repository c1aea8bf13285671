// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo (shrunk name J0.u_2).
package J0;

import android.graphics.Path;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a;

    public u_2(float dx) {
        a = dx;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + a, pen[1]);
    }
}
