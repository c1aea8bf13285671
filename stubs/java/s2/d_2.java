// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name (s2.d_2.a): the one local is
// lifecycle.LifecycleLocals.LocalLifecycleOwner, which the host provides.
package s2;

public final class d_2 {
    public static final j0.b1_2 a = lifecycle.LifecycleLocals.LocalLifecycleOwner;

    private d_2() {
    }
}
