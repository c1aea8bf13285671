// Stand-in for Material 3's TopAppBar under a readable name (app.compose2.TopBars): the navigation icon, the title and
// the actions in one row, clear of the system bars by its window insets (default: the system bars' top and sides). The
// plain host neither scrolls nor collapses it, so heights and scroll behavior go unused.
package app.compose2;

public final class TopBars {
    // TopAppBarTitleInset: 16.dp less the bar's 4.dp horizontal padding
    public static final float titleInset = 12.0f;

    private TopBars() {
    }

    // TopAppBar(title, modifier, expandedHeight, collapsedHeight, navigationIcon, actions, windowInsets, scrollBehavior)
    public static void topBar(s1.d_2 title, z1.r_2 modifier, long expandedHeight, long collapsedHeight, s1.d_2 navigationIcon,
            s1.d_2 actions, Object windowInsets, h1.t0_2 scrollBehavior, k1.q_2 composer, int changed, int defaults) {
        i0.f_2.c(i0.f_2.H(modifier == null ? z1.o_2.b : modifier, (defaults & 64) == 0 && windowInsets instanceof i0.q2_2
                ? (i0.q2_2) windowInsets : app.ui.TopBarDefaults.windowInsets(composer)),
                null, null, null, Integer.MAX_VALUE, 1,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    navigationIcon.invoke(c, 0);
                    title.invoke(c, 0);
                    actions.invoke(c, 0);
                    return yo.c0_2.a;
                }, composer, 0, 0);
    }

    // TopAppBarLayout(modifier, heightPx, title, titleTextStyle, titleAlpha, titleBottomPadding, titleHorizontalArrangement,
    // ..., hideTitleSemantics, navigationIcon, actions): the navigation icon, the title in its text style and the actions
    // in one row
    public static void topBarLayout(z1.r_2 modifier, float heightPx, s1.d_2 title, l3.p0_2 titleStyle, float titleAlpha,
            float titleBottomPadding, i0.g_2 titleArrangement, int titleBaseline, boolean hideTitleSemantics,
            op.e_2 navigationIcon, s1.d_2 actions, k1.q_2 composer, int changed, int changed1, int changed2) {
        i0.f_2.c(modifier, null, null, null, Integer.MAX_VALUE, 1,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    navigationIcon.invoke(c, 0);
                    g0.R2_2.a(titleStyle, title, (j0.s_2) c, 0);
                    actions.invoke(c, 0);
                    return yo.c0_2.a;
                }, composer, 0, 0);
    }
}
