// Stand-in for Compose UI's vector PathNode.LineTo (shrunk name J0.n_2).
package J0;

import android.graphics.Path;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a, b;

    public n_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, a, b);
    }
}
