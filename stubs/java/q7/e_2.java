// Stand-in for Compose foundation's DraggableAnchorsConfig (shrunk name q7.e_2): the anchors' keys (w) and positions (x).
package q7;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList w = new ArrayList();
    public Object x;

    public e_2(int capacity) {
        this.x = new float[capacity];
    }

    // key at position: the anchor's key and its position, in the order given
    public void f(Object key, float position) {
        float[] positions = (float[]) x;
        if (w.size() == positions.length) {
            x = positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        }
        positions[w.size()] = position;
        w.add(key);
    }
}
