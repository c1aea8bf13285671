// Stand-in for two Material 3 composables under a readable name (app.compose2.TabRenderer): an icon button (the one is
// ui.sheet.r3_2.d) and a top app bar row (as app.compose2.TopBars); the plain host neither scrolls nor collapses it.
package app.compose2;

public final class TabRenderer {
    private TabRenderer() {
    }

    // IconButton(onClick, modifier, enabled, shape, colors, content)
    public static void renderActionContent(op.a onClick, z1.r_2 modifier, boolean enabled, h1.f1 shape, g0.j_2 colors,
            op.e_2 content, k1.q_2 composer, int changed, int defaults) {
        ui.sheet.r3_2.d(onClick, modifier, enabled, colors, null, shape, content, composer, changed, defaults);
    }

    // TopAppBar(title, modifier, containerColor, contentColor, navigationIcon, actions, windowInsets, scrollBehavior):
    // the navigation icon, the title and the actions (a RowScope content) in one row
    public static void renderTabs(s1.d_2 title, z1.r_2 modifier, long containerColor, long contentColor,
            s1.d_2 navigationIcon, op.f_2 actions, i0.q2_2 windowInsets, h1.t0_2 scrollBehavior, k1.q_2 composer,
            int changed, int changed1) {
        i0.f_2.c(modifier, null, null, null, Integer.MAX_VALUE, 1,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    navigationIcon.invoke(c, 0);
                    title.invoke(c, 0);
                    actions.a(scope, c, 0);
                    return yo.c0_2.a;
                }, composer, 0, 0);
    }
}
