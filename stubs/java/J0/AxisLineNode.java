// Stand-in for Compose UI's vector PathNode.HorizontalTo / VerticalTo, recorded by J0.g_2.
package J0;

import android.graphics.Path;

final class AxisLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    final boolean horizontal;
    final float value;

    AxisLineNode(boolean horizontal, float value) {
        this.horizontal = horizontal;
        this.value = value;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, horizontal ? value : pen[0], horizontal ? pen[1] : value);
    }
}
