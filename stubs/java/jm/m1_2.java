// Stand-in for Material 3's Scaffold (shrunk name jm.m1_2): the bars, the snackbar host and the button are laid out
// one under another around the content; a is the file's composition local (its value type shrunk to gms.internal.ads.d2_2).
package jm;

public final class m1_2 {
    public static final k1.c0_2 a = new k1.c0_2(null);

    private m1_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content)
    public static void a(z1.r_2 modifier, s1.d_2 topBar, s1.d_2 bottomBar, s1.d_2 snackbarHost, s1.d_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            s1.d_2 content, k1.q_2 composer, int changed, int defaults) {
        v0.r_2 chain = modifier != null ? modifier : z1.o_2.b;
        V0.Nodes.emit(composer, null, chain, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            // the plain host measures no bars, so the content gets no padding
            content.a(new i0.t1_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
    }
}
