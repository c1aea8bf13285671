// Compose UI's vector PathNode.RelativeLineTo under the older build's shrunk name (n2.v_2): the one is J0.v_2.
package n2;

public class v_2 extends J0.v_2 {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
