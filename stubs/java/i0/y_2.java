// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under an older build's shrunk name (i0.y_2): the
// density (a_3) and the constraints (b, x3.a packing) a BoxWithConstraints' content is given.
package i0;

public class y_2 implements v_2 {
    public final x3.c_2 a_3;
    public final long b;

    public y_2(x3.c_2 density, long constraints) {
        this.a_3 = density;
        this.b = constraints;
    }
}
