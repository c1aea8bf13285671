// Emits one layout node the way Compose's Layout composable does: create or reuse, set, children, end.
package V0;

public final class Nodes {
    private Nodes() {
    }

    public static void emit(j0.s_2 composer, Object measurePolicy, v0.r_2 modifier, Runnable children) {
        composer.a0();
        if (composer.S) {
            composer.k(j_2.b);
        } else {
            composer.k0();
        }
        j0.b_2.z(j_2.f, composer, measurePolicy);
        j0.b_2.z(j_2.d, composer, modifier);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }

    // A dialog's node (or a menu's, I_2.MENU): a column on the theme's surface, which the host places over the screen and
    // draws after it (Compose shows a dialog or a menu in a window of its own).
    public static void dialog(j0.s_2 composer, v0.r_2 modifier, Runnable children) {
        overlay(composer, I_2.DIALOG, modifier, null, children);
    }

    // onDismiss (its semantics' "Dismiss") runs on a tap outside it, as a dialog's or a popup menu's onDismissRequest does.
    public static void dialog(j0.s_2 composer, v0.r_2 modifier, kotlin.jvm.functions.Function0 onDismiss, Runnable children) {
        overlay(composer, I_2.DIALOG, modifier, onDismiss, children);
    }

    // Its content takes the surface's onSurface as LocalContentColor, as Material's dialog and menu Surfaces give it.
    public static void overlay(j0.s_2 composer, Object policy, v0.r_2 modifier, kotlin.jvm.functions.Function0 onDismiss, Runnable children) {
        g0.A_2 scheme = (g0.A_2) composer.j(g0.C_2.a);
        v0.r_2 m = modifier.b(new androidx.compose.foundation.BackgroundElement(scheme.p, null));
        emit(composer, policy, onDismiss == null ? m : m.b(new androidx.compose.ui.semantics.SemanticsElement(false).put("Dismiss", onDismiss)), () -> {
            composer.startProviders(new j0.s0_2[] { g0.i2_2.b(scheme.q, g0.G_2.a) });
            children.run();
            composer.endProviders();
        });
    }
}
