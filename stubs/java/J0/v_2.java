// Stand-in for Compose UI's vector PathNode.RelativeLineTo (shrunk name J0.v_2).
package J0;

import android.graphics.Path;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a, b;

    public v_2(float dx, float dy) {
        a = dx;
        b = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + a, pen[1] + b);
    }
}
