// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name (q5.g_2.a): the one local is
// lifecycle.LifecycleLocals.LocalLifecycleOwner, which the host provides.
package q5;

public final class g_2 {
    public static final j0.b1_2 a = lifecycle.LifecycleLocals.LocalLifecycleOwner;

    private g_2() {
    }
}
