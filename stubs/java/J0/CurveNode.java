// Stand-in for Compose UI's vector PathNode.CurveTo / RelativeCurveTo / ReflectiveCurveTo (a NaN first control point), recorded by J0.g_2.
package J0;

import android.graphics.Path;

public class CurveNode extends androidx.compose.ui.graphics.vector.PathNode {
    final float[] p;
    final boolean relative;

    public CurveNode(boolean relative, float... p) {
        this.relative = relative;
        this.p = p;
    }

    @Override
    public void apply(Path path, float[] pen) {
        float ox = relative ? pen[0] : 0, oy = relative ? pen[1] : 0;
        // a reflective curve (NaN first control point) mirrors the last curve's second control point
        float x1 = Float.isNaN(p[0]) ? 2 * pen[0] - pen[4] : ox + p[0];
        float y1 = Float.isNaN(p[1]) ? 2 * pen[1] - pen[5] : oy + p[1];
        path.cubicTo(x1, y1, ox + p[2], oy + p[3], ox + p[4], oy + p[5]);
        pen[0] = ox + p[4];
        pen[1] = oy + p[5];
        pen[4] = ox + p[2];
        pen[5] = oy + p[3];
        pen[6] = 1;
    }
}
