// Compose UI's vector PathNode.LineTo under the older build's shrunk name (n2.n_2): the one is J0.n_2.
package n2;

public class n_2 extends J0.n_2 {
    public n_2(float x, float y) {
        super(x, y);
    }
}
