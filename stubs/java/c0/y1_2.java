// Stand-in for Compose foundation's rememberOverscrollEffect under the older build's shrunk name (c0.y1_2).
package c0;

public final class y1_2 {
    private static final m NONE = new m() {
    };

    private y1_2() {
    }

    // rememberOverscrollEffect(): the one effect that does nothing
    public static m a(androidx.compose.runtime.Composer composer) {
        return NONE;
    }
}
