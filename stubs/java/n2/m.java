// Stand-in for Compose UI's vector PathNode.HorizontalTo under the older build's shrunk name (n2.m).
package n2;

import android.graphics.Path;

public final class m extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a;

    public m(float x) {
        a = x;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, a, pen[1]);
    }
}
