// Stand-in for Compose UI's BiasAlignment under the older build's shrunk name (z1.j_2): -1 start/top, 0 centre, 1 end/bottom.
package z1;

public final class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public v0.j_2 toBiasAlignment() {
        return new v0.j_2(horizontalBias, verticalBias);
    }
}
