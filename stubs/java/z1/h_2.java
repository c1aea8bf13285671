// Stand-in for Compose UI's BiasAlignment.Horizontal under the older build's shrunk name (z1.h_2).
package z1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
