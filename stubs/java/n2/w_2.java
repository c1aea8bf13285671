// Compose UI's vector PathNode.RelativeMoveTo under the older build's shrunk name (n2.w_2): the one is J0.w_2.
package n2;

public class w_2 extends J0.w_2 {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
