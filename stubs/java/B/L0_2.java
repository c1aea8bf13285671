// Stand-in for Compose foundation's rememberOverscrollEffect under the newer build's shrunk name (B.L0_2): as c0.y1_2, the
// plain host does not overscroll, so the one effect does nothing.
package B;

public final class L0_2 {
    private static final u_2 NONE = new u_2() {
    };

    private L0_2() {
    }

    public static u_2 a(androidx.compose.runtime.Composer composer) {
        return NONE;
    }
}
