// Stand-in for Material 3's Scaffold (shrunk name jm.m1_2): hands on to the first commit's body of it under another
// name (app.compose2.ComposeHelpers.renderTitledCard); a is the file's composition local (its value type shrunk to
// gms.internal.ads.d2_2).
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
        app.compose2.ComposeHelpers.renderTitledCard(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, (i0.q2_2) contentWindowInsets, content, composer,
                changed, defaults);
    }
}
