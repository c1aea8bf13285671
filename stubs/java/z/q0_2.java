// Stand-in for Compose animation-core's TargetBasedAnimation (shrunk name z.q0_2) and animateColorAsState (q0_2.a),
// which jumps to its target at once.
package z;

public final class q0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public q0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }

    // animateColorAsState(targetValue, animationSpec, label): a state holding the target colour (h2.v_2).
    public static k1.v2_2 a(long targetValue, Object animationSpec, String label, k1.q_2 composer, int changed, int defaults) {
        j0.s_2 c = (j0.s_2) composer;
        Object state = c.M();
        if (state == k1.l_2.a) {
            state = j0.b_2.u(new h2.v_2(targetValue));
            c.l0(state);
        }
        j0.b0_2 color = (j0.b0_2) state;
        if (((h2.v_2) color.getValue()).a_3 != targetValue) {
            color.setValue(new h2.v_2(targetValue));
        }
        return color;
    }
}
