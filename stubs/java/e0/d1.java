// Stand-in for a merged lambda class of Compose foundation (shrunk name e0.d1); case 3 is the position callback a
// layout gives Modifier.onGloballyPositioned, holding a state.
package e0;

public final class d1 implements op.c_2 {
    public final Object state;
    public final int kind;

    public d1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // the callers show nothing of what the callback writes into the state, and the plain host never calls it
        return kotlin.Unit.INSTANCE;
    }
}
