// Stand-in for Compose foundation's rememberLazyListState under an older build's shrunk name (k0.t_2).
package k0;

public final class t_2 {
    private t_2() {
    }

    // rememberLazyListState()
    public static r_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyLists.rememberState(composer);
    }
}
