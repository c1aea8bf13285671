// Stand-in for Compottie's RoundedCorners shape modifier under a shrunk name (on.s0_2): hidden (c) and the animated radius (d).
package on;

public final class s0_2 {
    public final boolean c;
    public final Value d;

    public s0_2(boolean hidden, Value radius) {
        this.c = hidden;
        this.d = radius;
    }

    // An animated property: its value at the given state (e)
    public interface Value {
        Object e(sm.d_2 state);
    }
}
