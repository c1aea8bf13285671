// Stand-in for Material 3's TopAppBarDefaults (shrunk name g0.S2_2).
package g0;

public final class S2_2 {
    private S2_2() {
    }

    // pinnedScrollBehavior(): a remembered behavior over a remembered TopAppBarState (the older names's classes, so it is
    // every name)
    public static h1.t0_2 a(androidx.compose.runtime.Composer composerArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        composer.startReplaceGroup(286497075);
        Object behavior = composer.rememberedValue();
        if (behavior == j0.n_2.a) {
            ui.sheet.s6_2 state = new ui.sheet.s6_2(-Float.MAX_VALUE, 0.0F, 0.0F);
            behavior = new ui.sheet.t0_2(state, new ui.sheet.s0_2(state));
            composer.updateRememberedValue(behavior);
        }
        composer.endReplaceGroup();
        return (h1.t0_2) behavior;
    }
}
