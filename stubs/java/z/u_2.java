// Stand-in for Compose animation's AnimatedVisibilityKt (shrunk name z.u_2): content shows while visible, with no animation.
package z;

public final class u_2 {
    private u_2() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit)
    public static void b(boolean visible, Object modifier, k0_2 enter, l0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, k1.q_2 composer, int changed) {
        composer.a0(-1080838711);
        if (visible) {
            content.invoke(Scope.INSTANCE, composer, 6);
        }
        composer.q(false);
    }

    // AnimatedVisibilityScope
    public static final class Scope implements y.u_2 {
        static final Scope INSTANCE = new Scope();
    }
}
