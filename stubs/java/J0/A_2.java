// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo (shrunk name J0.A_2).
package J0;

import android.graphics.Path;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a;

    public A_2(float dy) {
        a = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], pen[1] + a);
    }
}
