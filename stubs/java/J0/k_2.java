// Stand-in for Compose UI's vector PathNode.Close (shrunk name J0.k_2): the one instance is c.
package J0;

import android.graphics.Path;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k_2 c = new k_2();

    protected k_2() {
    }

    @Override
    public void apply(Path path, float[] pen) {
        path.close();
        pen[0] = pen[2];
        pen[1] = pen[3];
    }
}
