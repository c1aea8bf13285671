// Stand-in for Material 3's TopAppBarDefaults (shrunk name g0.S2_2).
package g0;

public final class S2_2 {
    private S2_2() {
    }

    // pinnedScrollBehavior(): a remembered behavior over a remembered TopAppBarState
    public static h1.t0_2 a(androidx.compose.runtime.Composer composerArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        composer.startReplaceGroup(286497075);
        Object behavior = composer.rememberedValue();
        if (behavior == j0.n_2.a) {
            T2_2 state = new T2_2(-Float.MAX_VALUE, 0.0F, 0.0F);
            behavior = new h1.t0_2(state, new O_2(state));
            composer.updateRememberedValue(behavior);
        }
        composer.endReplaceGroup();
        return (h1.t0_2) behavior;
    }
}
