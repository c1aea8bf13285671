// Stand-in for Compose foundation's LazyGridStateKt (shrunk name K.x_2): rememberLazyGridState.
package K;

public final class x_2 {
    // the file's object, as the save/restore lambdas name it
    public static final x_2 a = new x_2();

    private x_2() {
    }

    // rememberLazyGridState() with the default first item and offset
    public static w_2 a(j0.s_2 composer) {
        composer.startReplaceGroup(1595733431);
        Object state = composer.rememberedValue();
        if (state == j0.n_2.a) {
            state = new w_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (w_2) state;
    }
}
