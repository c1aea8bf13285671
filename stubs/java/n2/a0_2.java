// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo under the older build's shrunk name (n2.a0_2).
package n2;

import android.graphics.Path;

public final class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a;

    public a0_2(float dy) {
        a = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], pen[1] + a);
    }
}
