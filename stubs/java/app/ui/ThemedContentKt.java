// Stand-in for Material 3's top app bar layouts under the app's name (app.ui.ThemedContentKt): the navigation
// icon, the title and the actions in one row. The plain host neither scrolls nor collapses it, so heights, colors,
// insets and scroll behavior go unused.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContentKt {
    private ThemedContentKt() {
    }

    // TopAppBarLayout(modifier, height, navigationIcon, titleTextStyle, ..., title, actions)
    public static void ContentLayout(v0.r_2 modifier, float height, Object navigationIcon, app.dispatch.P_2 titleTextStyle,
            float titleAlpha, float titleOffset, H.i_2 titleArrangement, int titleBottomPadding, boolean hideTitleSemantics,
            Object title, Object actions, j0.s_2 composer, int changed, int changed1, int changed2) {
        V0.Nodes.emit(composer, new H.o0_2(null, null), modifier, () -> {
            ((Function2) navigationIcon).invoke(composer, 0);
            g0.R2_2.a(titleTextStyle, title, composer, 0);
            ((Function2) actions).invoke(composer, 0);
        });
    }

    // SingleRowTopAppBar(title, modifier, expandedHeight, collapsedHeight, navigationIcon, actions, windowInsets)
    public static void SurfaceContent(Object title, v0.r_2 modifier, long expandedHeight, long collapsedHeight,
            Object navigationIcon, Object actions, H.w0_2 windowInsets, j0.s_2 composer, int changed, int changed1) {
        row(modifier, navigationIcon, title, actions, composer);
    }

    // TopAppBar(title, modifier, expandedHeight, collapsedHeight, navigationIcon, actions, windowInsets, scrollBehavior)
    public static void ThemedContent(Object title, v0.r_2 modifier, long expandedHeight, long collapsedHeight,
            Object navigationIcon, Object actions, H.w0_2 windowInsets, l3.i_2 scrollBehavior, j0.s_2 composer,
            int changed, int changed1) {
        row(modifier, navigationIcon, title, actions, composer);
    }

    private static void row(v0.r_2 modifier, Object navigationIcon, Object title, Object actions, j0.s_2 composer) {
        V0.Nodes.emit(composer, new H.o0_2(null, null), modifier == null ? v0.o_2.b : modifier, () -> {
            ((Function2) navigationIcon).invoke(composer, 0);
            ((Function2) title).invoke(composer, 0);
            ((Function3) actions).invoke(H.q0_2.a, composer, 0);
        });
    }
}
