// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (shrunk name q5.g_2.a), set by the host.
package q5;

public final class g_2 {
    public static final j0.b1_2 a = new j0.b1_2(null);

    private g_2() {
    }
}
