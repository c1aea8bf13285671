package designsystem;

/**
 * The app's top app bar: the navigation icon, the title and the actions in one row, centred
 * vertically.
 */
public final class TopAppBars {
    private TopAppBars() {
    }

    // Arguments: title, modifier, two colours, navigation icon, actions, window insets, scroll
    // behaviour; defaults bit 1 modifier, 3 navigation icon, 5 actions, 6 window insets.
    public static void topAppBar(Object title, Object modifier, long containerColor, long contentColor, Object navigationIcon,
            Object actions, Object windowInsets, Object scrollBehavior, k1.q_2 composer, int changed, int defaults) {
        v0.r_2 rowModifier = (defaults & 2) != 0 || modifier == null ? v0.o_2.b : (v0.r_2) modifier;
        // The row keeps clear of the system bars by the window insets (default: the system bars' top and sides).
        rowModifier = H.e_2.o(rowModifier, (defaults & 64) == 0 && windowInsets instanceof H.w0_2 ? (H.w0_2) windowInsets
                : app.ui.TopBarDefaults.windowInsets(composer));
        V0.Nodes.emit(composer, i0.y1_2.a(i0.k_2.a, z1.c_2.F, composer, 0), rowModifier, () -> {
            for (Object slot : new Object[]{navigationIcon, title, actions}) {
                // The actions are the row's content: they take the row scope (H.q0_2.a) first.
                if (slot instanceof kotlin.jvm.functions.Function3 && (slot == actions || !(slot instanceof kotlin.jvm.functions.Function2))) {
                    ((kotlin.jvm.functions.Function3) slot).invoke(H.q0_2.a, composer, Integer.valueOf(0));
                } else if (slot instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
                }
            }
        });
    }

    // The form without a scroll behaviour.
    public static void topAppBar(Object title, Object modifier, long containerColor, long contentColor, Object navigationIcon,
            Object actions, Object windowInsets, k1.q_2 composer, int changed, int defaults) {
        topAppBar(title, modifier, containerColor, contentColor, navigationIcon, actions, windowInsets, null, composer, changed,
                defaults);
    }

    // Modifier of the bar's icons: the icon's own size, nothing added.
    public static z1.r_2 iconModifier() {
        return z1.o_2.b;
    }
}
