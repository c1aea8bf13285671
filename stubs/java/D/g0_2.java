// Stand-in for Compose foundation's DraggableKt under this build's shrunk name (D.g0_2): rememberDraggableState is
// e0.e1's.
package D;

public final class g0_2 {
    private g0_2() {
    }

    // rememberDraggableState(onDelta)
    public static l0_2 b(fc.c_2 onDelta, j0.s_2 composer) {
        return e0.e1.b((k1.q_2) composer, onDelta);
    }
}
