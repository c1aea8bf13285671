// Stand-in for Compose UI's BiasAlignment.Vertical under the older build's shrunk name (z1.i_2).
package z1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
