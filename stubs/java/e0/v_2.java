// Stand-in for Compose foundation's DraggableAnchors map (shrunk name e0.v_2): keys and their positions.
package e0;

public final class v_2 {
    public final java.util.List a;
    public final float[] b;

    public v_2(java.util.List keys, float[] positions) {
        this.a = keys;
        this.b = positions;
    }
}
