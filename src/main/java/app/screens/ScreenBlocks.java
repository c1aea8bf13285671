package app.screens;

import androidx.compose.foundation.layout.PaddingElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import scene.RouteBackStack;

/**
 * The plain building blocks the destination screens share: a page with a back row and title, text
 * lines, clickable rows, and a flow read as state.
 */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    /**
     * A page in the scaffold the first commit's licence list uses (licenses.LicenseNavContent): the top bar that topBar
     * makes over the scaffold's state, over the body.
     */
    public static void scaffoldPage(java.util.function.Function<ui.sheet.t0_2, op.e_2> topBar, s1.d_2 body, j0.s_2 composer) {
        ui.sheet.t0_2 scaffoldState = ui.sheet.r6_2.a(composer);
        app.compose2.ComposeHelpers.renderTitledCard(t2.f_2.a(z1.o_2.b, scaffoldState.e, null), topBar.apply(scaffoldState),
                null, null, null, 0, 0L, 0L, null, body, (k1.q_2) composer, 805306416, 508);
    }

    /** A page: a row with the back action and the title, then the body, one under another. */
    public static void page(String title, RouteBackStack backStack, j0.s_2 composer, Runnable body) {
        page((Function2) (c, changed) -> {
            text(title, composer);
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            // The glyph reads as the first commit's Back, as an icon button's icon reads by its description.
            g0.R2_2.b("\u2190", new androidx.compose.ui.semantics.SemanticsElement(false).put("ContentDescription",
                    sd.b_2.f0(resources.AppResourceKeys.back, composer)), 16L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, backStack, composer, body);
    }

    /** A page whose row draws the given back icon (a tap goes up) and title, on the theme's background with the colour on
     *  it as the content colour, as Material's Scaffold (a Surface filling the screen) draws its page; the column keeps clear
     *  of the system bars (the window lies edge to edge), as a scaffold's content does. */
    public static void page(Function2 title, Function2 backIcon, RouteBackStack backStack, j0.s_2 composer, Runnable body) {
        page(title, backIcon, null, backStack, composer, body);
    }

    /** The same page with the top bar's actions after its title, as a top app bar places them. */
    public static void page(Function2 title, Function2 backIcon, Runnable actions, RouteBackStack backStack, j0.s_2 composer, Runnable body) {
        surface(composer, () -> pageColumn(title, backIcon, actions, backStack, composer, body));
    }

    /** The content on the theme's background filling the screen, with the colour on it as the content colour. */
    public static void surface(j0.s_2 composer, Runnable content) {
        long background = ((g0.A_2) composer.j(g0.C_2.a)).n;
        g0.y2_2.a(v0.o_2.b.b(androidx.compose.foundation.layout.c_2.c), null, background, g0.C_2.b(background, composer), 0f, 0f,
                null, (Function2) (c, changed) -> {
                    content.run();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static Object pageColumn(Function2 title, Function2 backIcon, Runnable actions, RouteBackStack backStack, j0.s_2 composer, Runnable body) {
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), H.e_2.o(v0.o_2.b, com.google.android.gms.internal.measurement.b5_2.C((k1.q_2) composer))
                .b(new PaddingElement(16f, 16f, 16f, 16f)), () -> {
            V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b, () -> {
                if (backStack != null) {
                    // An icon button whose tap goes up: the first commit's navigateUp reference (app.ui.compose.ActionLambda 3; its place is ours).
                    ui.sheet.r3_2.d(new app.ui.compose.ActionLambda(0, backStack, RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 3),
                            v0.o_2.b.b(new PaddingElement(8f, 8f, 8f, 8f)), true, null, null, null, backIcon, (k1.q_2) composer, 0, 0);
                }
                title.invoke(composer, 0);
                if (actions != null) {
                    actions.run();
                }
            });
            // The body scrolls, as the pages' lists do.
            V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), v0.o_2.b.b(androidx.compose.foundation.ScrollingLayoutElement.VERTICAL), body);
        });
        return kotlin.Unit.INSTANCE;
    }

    public static void text(String text, j0.s_2 composer) {
        g0.R2_2.b(text, null, 16L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 2);
    }

    /**
     * A markdown string through the first commit's rich-text body for a string (app.ui.compose.ComposeLambda 1, which
     * no first-commit file creates; its use for these texts is ours), in a rich-text column; key is its lambda's key.
     */
    public static void markdown(app.resource.StringResource text, int key, j0.s_2 composer) {
        scrollbox.ScrollBoxes.scrollContent(3072, 7, composer, s1.e_2.e(key, new app.ui.compose.ComposeLambda(1, text), composer), null);
    }

    /** A text that runs onClick when tapped: the IconButton stand-in's box (of role Button) around it. */
    public static void button(String label, Function0 onClick, j0.s_2 composer) {
        ui.sheet.r3_2.d(onClick, v0.o_2.b.b(new PaddingElement(8f, 8f, 8f, 8f)), true, null, null, null, (Function2) (c, changed) -> {
            text(label, composer);
            return kotlin.Unit.INSTANCE;
        }, (k1.q_2) composer, 0, 0);
    }

    /** A row of composable content that runs onClick when tapped (no click when onClick is null). */
    public static void row(Function2 content, Function0 onClick, j0.s_2 composer) {
        v0.r_2 modifier = v0.o_2.b.b(new PaddingElement(0f, 8f, 0f, 8f));
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0);
        }
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), modifier, () -> content.invoke(composer, 0));
    }

    /** The current value of a flow, kept in the composition; a StateFlow starts from its value. */
    public static Object collect(Object flow, j0.s_2 composer) {
        if (flow instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) flow).getValue();
        }
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return j0.EffectsKt.collectAsState((Flow) flow, initial, composer).getValue();
    }
}
