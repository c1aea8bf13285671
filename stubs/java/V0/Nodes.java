// Emits one layout node the way Compose's Layout composable does: create or reuse, set, children, end.
package V0;

public final class Nodes {
    private Nodes() {
    }

    public static void emit(j0.s_2 composer, Object measurePolicy, v0.r_2 modifier, Runnable children) {
        composer.a0();
        if (composer.S) {
            composer.k(j_2.b);
        } else {
            composer.k0();
        }
        j0.b_2.z(j_2.f, composer, measurePolicy);
        j0.b_2.z(j_2.d, composer, modifier);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }
}
