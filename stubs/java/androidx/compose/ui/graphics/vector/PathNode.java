// Stand-in for Compose UI's vector PathNode: one command of a vector path, applied to an android Path.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public abstract class PathNode {
    // pen: current x, y; the start x, y of the current subpath; the last curve's second control point x, y and
    // whether the last node was a curve
    public abstract void apply(Path path, float[] pen);

    public static Path toPath(java.util.List<?> nodes) {
        Path path = new Path();
        float[] pen = new float[7];
        for (Object node : nodes) {
            if (pen[6] == 0) {
                pen[4] = pen[0];
                pen[5] = pen[1];
            }
            pen[6] = 0;
            ((PathNode) node).apply(path, pen);
        }
        return path;
    }

    protected static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }
}
