// Stand-in for Jetpack Compose's RecomposeScope under its readable name; block is the restart block (see j0.t0_2).
package androidx.compose.runtime;

public class RecomposeScope extends k1.r1_2 {
    public Object block;
    public Object updateBlock;

    public RecomposeScope(j0.Composition composition, j0.s_2.Group group) {
        super(composition, group);
    }

    @Override
    protected Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
