// Stand-in for Compose animation's animateFloatAsState under the older build's shrunk name (a0.i_2.b): a state
// holding the target value, which it takes at once.
package a0;

public final class i_2 {
    private i_2() {
    }

    public static k1.v2_2 b(float targetValue, Object animationSpec, k1.q_2 composer, int changed) {
        j0.s_2 c = (j0.s_2) composer;
        Object state = c.M();
        if (state == k1.l_2.a) {
            state = j0.b_2.u(targetValue);
            c.l0(state);
        }
        j0.b0_2 value = (j0.b0_2) state;
        if ((Float) value.getValue() != targetValue) {
            value.setValue(targetValue);
        }
        return value;
    }
}
