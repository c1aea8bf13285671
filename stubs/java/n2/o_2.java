// Compose UI's vector PathNode.MoveTo under the older build's shrunk name (n2.o_2): the one is J0.o_2.
package n2;

public class o_2 extends J0.o_2 {
    public o_2(float x, float y) {
        super(x, y);
    }
}
