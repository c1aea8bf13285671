// Stand-in for Jetpack Compose's snapshot MutableState under an older build's shrunk name (k1.y0_2); see j0.b0_2.
package k1;

public class y0_2 extends j0.b0_2 implements v2_2 {
    public y0_2(Object value) {
        super(value);
    }
}
