/*
 * Adapts three screen-level composable bodies to one two-argument function, with `kind` choosing
 * which. Kind 0 renders content through `b5_2.a`, kind 1 builds a top bar through
 * `TopBars.topBar`, and any other value renders the selected tab's floating action through
 * `f9.a.a`. The five generic fields take different types per kind and are cast back in the
 * matching method, so the constructor arguments must be in the order that method casts them. Every
 * path skips its body and calls `composer.U` when `composer.R` returns false.
 */
package app.compose2;

import app.picker.PickerAction;
import app.importer.ui.ModelViewModel;
import app.ui.brand.BrandComposeLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ConditionalRender;
import app.upscaling.options.ButtonAction;
import app.upscaling.options.Tab;
import app.media.j2_2;
import com.google.android.gms.internal.measurement.b5_2;
import java.util.List;
import k1.v2_2;
import scene.RouteBackStack;

public final class ScreenLambda implements op.e_2 {
    public final int kind;
    public final Object session;
    public final Object navViewModel;
    public final Object interrupt;
    public final Object icon;
    public final Object action;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                return this.invokeContent((k1.q_2) p0, ((Number) p1).intValue());
            }
            case 1 -> {
                return this.invokeTopBar((k1.q_2) p0, ((Number) p1).intValue());
            }
            default -> {
                return this.invokeFloatingAction((k1.q_2) p0, ((Number) p1).intValue());
            }
        }
    }

    private yo.c0_2 invokeFloatingAction(k1.q_2 composer, int arg) {
        if (composer.R(arg & 1, (arg & 3) != 2)) {
            // A null tab list yields no floating action. Otherwise the index read from the `k1.e1`
            // at `navViewModel.d.c` indexes `tabs` directly, so it must lie within the list.
            List tabs = (List) session;
            // The floating action of the currently selected tab, if there is one
            ButtonAction floatingAction = tabs != null
                    ? ((Tab) tabs.get(((k1.e1) ((n0.b_2) navViewModel).d.c).h())).floatingAction
                    : null;
            // Both branches call `a0` with keys that differ by one and share the `q(false)` below.
            if (floatingAction == null) {
                composer.a0(1303100086);
            } else {
                composer.a0(1303100087);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) interrupt;
                PickerAction pickerAction = (PickerAction) icon;
                RouteBackStack backStack = (RouteBackStack) action;
                // Bitwise `|` runs all four checks every time. Any change, or the absence of a
                // cached value, rebuilds the `a0.p0_2` click action with variant 5.
                boolean changed = composer.h(coroutineScope) | composer.h(pickerAction) | composer.h(backStack) | composer.h(floatingAction);
                Object next = composer.M();
                if (changed || next == k1.l_2.a) {
                    a0.p0_2 onClick = new a0.p0_2(floatingAction, coroutineScope, backStack, pickerAction, 5);
                    composer.l0(onClick);
                    next = onClick;
                }
                // The cached click action and a `ComposeLambda` of variant 14 over the floating
                // action go to `f9.a.a`, with flags 24576 and 14.
                f9.a.a(
                        (op.a) next, null, null, null,
                        s1.e_2.e(-307476304, new ComposeLambda(14, floatingAction), composer),
                        composer, 24576, 14
                );
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    private yo.c0_2 invokeTopBar(k1.q_2 composer, int arg) {
        // The cast happens before the skip check, because two of the lambdas below capture the
        // screen state.
        ModelViewModel screenState = (ModelViewModel) navViewModel;
        if (composer.R(arg & 1, (arg & 3) != 2)) {
            // The top bar receives three `s1.e_2.e` wrappers with fixed keys. They are
            // `app.screens.ScreenLambda` variant 11 over the screen state, `ConditionalRender`
            // variant 2 over `interrupt`, and `BrandComposeLambda` variant 10 over the screen
            // state, back stack and `v2_2` value. `session` is cast to `h1.t0_2`.
            TopBars.topBar(
                    s1.e_2.e(-1401762453, new app.screens.ScreenLambda(11, screenState), composer),
                    null, 0L, 0L,
                    s1.e_2.e(1191147375, new ConditionalRender((op.a) interrupt, 2), composer),
                    s1.e_2.e(1067598232, new BrandComposeLambda(
                            screenState, (RouteBackStack) icon, (v2_2) action, 10), composer),
                    null, (h1.t0_2) session, composer, 221190, 78
            );
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    private yo.c0_2 invokeContent(k1.q_2 composer, int arg) {
        if (composer.R(arg & 1, (arg & 3) != 2)) {
            // The fields go to `b5_2.a` in declaration order, each cast to the type that call
            // takes, with flags 48.
            b5_2.a(
                    (a0.v0_2) session, (k1.y0_2) navViewModel, (j2_2) interrupt, (z1.r_2) icon, (s1.d_2) action,
                    composer, 48
            );
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    /**
     * `kind` is stored as given. 0 selects content, 1 selects the top bar, and every other value
     * selects the floating action.
     */
    public ScreenLambda(Object session, Object navViewModel, Object interrupt, Object icon, Object action, int kind) {
        this.kind = kind;
        this.session = session;
        this.navViewModel = navViewModel;
        this.interrupt = interrupt;
        this.icon = icon;
        this.action = action;
    }
}
