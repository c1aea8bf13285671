// Stand-in for Material 3's app bar layouts under the app's name (app.ui.TopBars): the same row as ThemedContentKt.
package app.ui;

public final class TopBars {
    // TopAppBarHorizontalPadding (4 dp): the end padding of a two-row bar's bottom row
    public static final float TopBarEndPadding = 4.0f;

    private TopBars() {
    }

    // TopAppBarLayout(modifier, height, navigationIcon, titleTextStyle, ..., title, actions)
    public static void TopBarLayout(v0.r_2 modifier, float height, Object navigationIcon, app.dispatch.P_2 titleTextStyle,
            float titleAlpha, float titleOffset, H.i_2 titleArrangement, int titleBottomPadding, boolean hideTitleSemantics,
            Object title, Object actions, j0.s_2 composer, int changed, int changed1, int changed2) {
        ThemedContentKt.ContentLayout(modifier, height, navigationIcon, titleTextStyle, titleAlpha, titleOffset,
                titleArrangement, titleBottomPadding, hideTitleSemantics, title, actions, composer, changed, changed1, changed2);
    }

    // TwoRowsTopAppBar(modifier, title, titleTextStyle, smallTitle, smallTitleTextStyle, navigationIcon, actions,
    // windowInsets, colors, collapsedHeight, expandedHeight, scrollBehavior): the small row over the title row.
    public static void TwoRowsTopBar(v0.r_2 modifier, Object title, app.dispatch.P_2 titleTextStyle, Object smallTitle,
            app.dispatch.P_2 smallTitleTextStyle, Object navigationIcon, Object actions, H.w0_2 windowInsets,
            long containerColor, long scrolledContainerColor, float collapsedHeight, float expandedHeight,
            l3.i_2 scrollBehavior, j0.s_2 composer, int changed, int changed1) {
        V0.Nodes.emit(composer, null, modifier == null ? v0.o_2.b : modifier, () -> {
            V0.Nodes.emit(composer, new H.o0_2(null, null), v0.o_2.b, () -> {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
                g0.R2_2.a(smallTitleTextStyle, smallTitle, composer, 0);
                ((kotlin.jvm.functions.Function3) actions).invoke(H.q0_2.a, composer, 0);
            });
            g0.R2_2.a(titleTextStyle, title, composer, 0);
        });
    }
}
