// SolidColor under the older build's shrunk name (h2.b1_2): the one SolidColor is androidx.compose.ui.graphics.SolidColor.
package h2;

public class b1_2 extends D0.e0 implements r_2 {
    public b1_2(long value) {
        super(value);
    }
}
