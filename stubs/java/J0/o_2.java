// Stand-in for Compose UI's vector PathNode.MoveTo (shrunk name J0.o_2).
package J0;

import android.graphics.Path;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a, b;

    public o_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        path.moveTo(a, b);
        pen[0] = pen[2] = a;
        pen[1] = pen[3] = b;
    }
}
