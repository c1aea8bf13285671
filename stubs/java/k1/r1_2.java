// Stand-in for Jetpack Compose's RecomposeScopeImpl under an older build's shrunk name (k1.r1_2); see j0.t0_2.
package k1;

public class r1_2 extends j0.t0_2 {
    // anchor: the group this scope restarts
    public final Object c;

    public r1_2(j0.Composition composition, j0.s_2.Group group) {
        super(composition, group);
        this.c = group;
    }

    // valid: the scope has not been released
    public boolean b() {
        return isValid();
    }
}
