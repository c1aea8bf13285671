// Stand-in for Compose foundation's rememberLazyGridState under the older build's shrunk name (l0.t_2): K.x_2's, remembering an l0.s_2.
package l0;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(j0.s_2 composer) {
        composer.startReplaceGroup(1595733431);
        Object state = composer.rememberedValue();
        if (state == j0.n_2.a) {
            state = new s_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (s_2) state;
    }
}
