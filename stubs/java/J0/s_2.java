// Stand-in for Compose UI's vector PathNode.RelativeArcTo (drawn plainly as a line to its end point) (shrunk name J0.s_2).
package J0;

import android.graphics.Path;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a, b, c;
    public final boolean d, e;
    public final float f, g;

    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        a = horizontalRadius;
        b = verticalRadius;
        c = theta;
        d = isMoreThanHalf;
        e = isPositiveArc;
        f = dx;
        g = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + f, pen[1] + g);
    }
}
