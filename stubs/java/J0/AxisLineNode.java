// Stand-in for Compose UI's vector PathNode.HorizontalTo / VerticalTo, recorded by the one PathBuilder.
package J0;

import android.graphics.Path;

public final class AxisLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    final boolean horizontal;
    final float value;

    public AxisLineNode(boolean horizontal, float value) {
        this.horizontal = horizontal;
        this.value = value;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, horizontal ? value : pen[0], horizontal ? pen[1] : value);
    }
}
