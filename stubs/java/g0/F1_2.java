// Stand-in for Material 3's Shapes (shrunk name g0.F1_2): extra small, small, medium, large, extra large.
package g0;

import D0.RoundedCornerShape;
import D0.Y_2;

public class F1_2 {
    public final Y_2 a = new RoundedCornerShape(4);
    public final Y_2 b = new RoundedCornerShape(8);
    public final Y_2 c = new RoundedCornerShape(12);
    public final Y_2 d = new RoundedCornerShape(16);
    public final Y_2 e = new RoundedCornerShape(28);
}
