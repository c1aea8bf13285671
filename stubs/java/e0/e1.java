// Stand-in for Compose foundation's DraggableKt (shrunk name e0.e1): rememberDraggableState.
package e0;

public final class e1 {
    private e1() {
    }

    // rememberDraggableState(onDelta): a drag of delta pixels calls onDelta(delta).
    public static h1_2 b(k1.q_2 composer, kotlin.jvm.functions.Function1 onDelta) {
        j0.s_2 c = (j0.s_2) composer;
        Object state = c.M();
        if (state == k1.l_2.a || ((DraggableState) state).onDelta != onDelta) {
            state = new DraggableState(onDelta);
            c.l0(state);
        }
        return (h1_2) state;
    }

    static final class DraggableState implements h1_2 {
        final kotlin.jvm.functions.Function1 onDelta;

        DraggableState(kotlin.jvm.functions.Function1 onDelta) {
            this.onDelta = onDelta;
        }
    }
}
