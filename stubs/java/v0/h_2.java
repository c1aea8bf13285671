// Stand-in for Compose UI's BiasAlignment.Horizontal (shrunk name v0.h_2).
package v0;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
