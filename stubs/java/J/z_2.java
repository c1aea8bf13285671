// Stand-in for Compose foundation's rememberLazyListState (shrunk name J.z_2).
package J;

public final class z_2 {
    private z_2() {
    }

    // rememberLazyListState()
    public static x_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyLists.rememberState(composer);
    }
}
