// Stand-in for Material 3's TopAppBarDefaults under the older build's shrunk name (ui.sheet.r6_2): the one is g0.S2_2.
package ui.sheet;

public final class r6_2 {
    private r6_2() {
    }

    // pinnedScrollBehavior()
    public static t0_2 a(androidx.compose.runtime.Composer composer) {
        return (t0_2) g0.S2_2.a(composer);
    }
}
