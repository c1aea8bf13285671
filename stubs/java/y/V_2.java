// Stand-in for Compose animation's rememberSplineBasedDecay under a shrunk name (y.V_2): the one decay is a0.e_2.m.
package y;

public final class V_2 {
    private V_2() {
    }

    // rememberSplineBasedDecay()
    public static z.x_2 a(androidx.compose.runtime.Composer composer) {
        return (z.x_2) a0.e_2.m();
    }
}
