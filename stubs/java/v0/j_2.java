// Stand-in for Compose UI's BiasAlignment (shrunk name v0.j_2; also the readable ui.Alignment): -1 start/top, 0 centre, 1 end/bottom.
package v0;

public final class j_2 implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
