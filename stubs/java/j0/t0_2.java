// Stand-in for Jetpack Compose's RecomposeScopeImpl (shrunk name j0.t0_2); d is the restart block (composer, changed).
package j0;

public class t0_2 implements StateObject.Observer {
    public Object d;
    final Composition composition;
    final s_2.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean released;
    // Its group skipped in this pass (skipToGroupEnd): the restart block keeps the values of the pass that ran it.
    boolean skipped;
    final java.util.Set<StateObject> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    // The reads of its last pass while it runs again, and whether it or a group in it was skipped (their reads stay)
    java.util.List<StateObject> earlier;
    boolean partSkipped;

    protected t0_2(Composition composition, s_2.Group group) {
        this.composition = composition;
        this.group = group;
    }

    static t0_2 create(Composition composition, s_2.Group group) {
        return new androidx.compose.runtime.RestartScope(composition, group);
    }

    protected Object restartBlock() {
        return d;
    }

    /** updateScope(block): sets the restart block. */
    public void updateScope(Object block) {
        d = block;
    }

    public void invalidate() {
        if (released) return;
        if (restartBlock() == null) {
            // A scope that cannot restart itself has its nearest restartable parent redone.
            for (s_2.Group g = group == null ? null : group.parent; g != null; g = g.parent) {
                if (g.scope != null && g.scope.restartBlock() != null) {
                    g.scope.invalidate();
                    return;
                }
            }
        }
        invalid = true;
        if (composition != null) composition.scheduleRecompose();
    }

    // isValid: not yet released
    public boolean isValid() {
        return !released;
    }

    @Override
    public boolean stateChanged(StateObject state) {
        if (released) return false;
        invalidate();
        return true;
    }
}
