// Stand-in for Compose UI's BiasAlignment.Vertical (shrunk name v0.i_2).
package v0;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
