// Stand-in for Jetpack Compose's CompositionContext under an older build's shrunk name (k1.o_2): the parent
// composition's locals at the point it was taken (k1.r_2.A, rememberCompositionContext).
package k1;

public final class o_2 {
    public final m1_2 a;

    public o_2(m1_2 locals) {
        this.a = locals;
    }
}
