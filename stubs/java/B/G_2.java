// Stand-in for Compose foundation's BorderStroke under this build's shrunk name (B.G_2): the one is app.media.a0_2.
package B;

public class G_2 extends app.media.a0_2 {
    public G_2(float width, long color) {
        super(width, color);
    }
}
