/*
 * Renders the top area of the options page: nothing for a null tab list, only the current tab's
 * top-bar actions for a single tab, and for several tabs a layout node holding those actions plus
 * a TabRow. The current tab index comes from the pager state. The action and tab-select callbacks
 * are cached across calls and rebuilt only when a check on the captured objects returns true or M
 * returns the k1.l_2.a marker.
 */
package app.upscaling.options;

import com.google.android.gms.internal.measurement.b5_2;

import i0.i2_2;

import java.util.List;

import filepicker.FilePicker;

import y2.NavController;

import ui.OptionsPageKt;

public final class TabsContent implements op.e_2 {
    public final FilePicker filePicker;
    public final NavController navController;
    public final h1.t0_2 topBarState;
    public final n0.b_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List tabs;

    public TabsContent(List tabs, NavController navController, h1.t0_2 topBarState, n0.b_2 state, kotlinx.coroutines.CoroutineScope scope, FilePicker filePicker) {
        this.tabs = tabs;
        this.navController = navController;
        this.topBarState = topBarState;
        this.state = state;
        this.scope = scope;
        this.filePicker = filePicker;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k1.q_2 composer = (k1.q_2) object;
        int changed = ((Number) object2).intValue();
        int paddingSides = i0.f_2.h;
        // The second argument to R is false only when the low two bits equal 2, e.g. changed 2
        // gives false and 3 gives true; the false path only calls U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            List list = this.tabs;
            // A null list only runs a0 and q(false), with a key distinct from the one used by the
            // non-null branch.
            if (list == null) {
                composer.a0(-1095672450);
                composer.q(false);
            } else {
                composer.a0(-1095672449);
                n0.a0_2 pagerState = this.state;
                // pageHolder.c is read as k1.e1, and its h() gives the current page, which indexes
                // list; so a non-null list needs at least one entry, and h() must stay below its
                // size.
                e9.n_2 pageHolder = pagerState.d;
                int size = list.size();
                k1.e_2 empty = k1.l_2.a;
                NavController navController = this.navController;
                h1.t0_2 topBarState = this.topBarState;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                FilePicker filePicker = this.filePicker;
                // Two or more tabs take the layout branch; one tab takes the actions-only branch.
                if (size > 1) {
                    composer.a0(-232969223);
                    i0.b0_2 measurePolicy = i0.z_2.a(i0.k_2.c, z1.c_2.H, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    k1.m1_2 locals = composer.l();
                    z1.o_2 baseModifier = z1.o_2.b;
                    z1.r_2 modifier = z1.a.c(composer, baseModifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composer.e0();
                    // composer.S picks k(nodeFactory) or o0(); the k1.r_2 calls that follow pass
                    // measurePolicy, locals, keyHash, then a3.h_2.h alone, then modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    k1.r_2.v(composer, keyHash, a3.h_2.g);
                    k1.r_2.z(composer, a3.h_2.h);
                    k1.r_2.D(modifier, composer, a3.h_2.d);
                    List actions = ((Tab) list.get(((k1.e1) pageHolder.c).h())).topBarActions;
                    // The single | makes all three checks run on each pass instead of stopping at
                    // the first true one.
                    boolean invalid = composer.h(scope) | composer.h(filePicker) | composer.h(navController);
                    Object handler = composer.M();
                    if (invalid || handler == empty) {
                        handler = new ActionHandler(scope, navController, filePicker, 0);
                        composer.l0(handler);
                    }
                    // The double cast needs the cached object to be the ActionHandler stored
                    // above; anything else in that slot throws ClassCastException.
                    OptionsPageKt.TopBarActions(navController, topBarState, actions, (op.c_2) (pp.j_2) handler, composer, 0);
                    int selectedPage = ((k1.e1) pageHolder.c).h();
                    boolean selectInvalid = composer.h(scope) | composer.f(pagerState);
                    Object selectHandler = composer.M();
                    if (selectInvalid || selectHandler == empty) {
                        // The tab-select callback captures scope and pagerState through i1.q0_2
                        // and is cached the same way as the action handler.
                        selectHandler = new i1.q0_2(19, scope, pagerState);
                        composer.l0(selectHandler);
                    }
                    op.c_2 onSelect = (op.c_2) selectHandler;
                    i2_2 insets = b5_2.C(composer);
                    // TabRow's modifier wraps baseModifier with paddingSides applied over an inner
                    // padding built from the b5_2.C insets and paddingSides | 0x10.
                    i0.k1_2 insetsPadding = new i0.k1_2(insets, paddingSides | 0x10);
                    OptionsPageKt.TabRow(list, selectedPage, onSelect, i0.f_2.H(baseModifier, new i0.k1_2(insetsPadding, paddingSides)), composer, 0);
                    // The call sequence on this path is a0, a0, e0, then q(true), q(false) and the
                    // shared q(false) below; the one-tab path is a0, a0, then q(false) twice.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(-231833755);
                    List actions = ((Tab) list.get(((k1.e1) pageHolder.c).h())).topBarActions;
                    boolean invalid = composer.h(scope) | composer.h(filePicker) | composer.h(navController);
                    Object handler = composer.M();
                    if (invalid || handler == empty) {
                        // Same handler construction as in the layout branch but with kind 1;
                        // ActionHandler runs the same code for either kind.
                        handler = new ActionHandler(scope, navController, filePicker, 1);
                        composer.l0(handler);
                    }
                    OptionsPageKt.TopBarActions(navController, topBarState, actions, (op.c_2) (pp.j_2) handler, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
