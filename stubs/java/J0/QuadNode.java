// Stand-in for Compose UI's vector PathNode.QuadTo / RelativeQuadTo / ReflectiveQuadTo / RelativeReflectiveQuadTo (a NaN
// control point), recorded by n2.g_2.
package J0;

import android.graphics.Path;

public class QuadNode extends androidx.compose.ui.graphics.vector.PathNode {
    final float[] p;
    final boolean relative;

    public QuadNode(boolean relative, float... p) {
        this.relative = relative;
        this.p = p;
    }

    @Override
    public void apply(Path path, float[] pen) {
        float ox = relative ? pen[0] : 0, oy = relative ? pen[1] : 0;
        // a reflective quad (NaN control point) mirrors the last curve's control point
        float x1 = Float.isNaN(p[0]) ? 2 * pen[0] - pen[4] : ox + p[0];
        float y1 = Float.isNaN(p[1]) ? 2 * pen[1] - pen[5] : oy + p[1];
        path.quadTo(x1, y1, ox + p[2], oy + p[3]);
        pen[0] = ox + p[2];
        pen[1] = oy + p[3];
        pen[4] = x1;
        pen[5] = y1;
        pen[6] = 1;
    }
}
