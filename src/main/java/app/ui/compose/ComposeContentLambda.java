/*
 * Dispatches a two-argument call to one of thirteen rendering bodies, chosen by the kind fixed at
 * construction. The fields first and second hold the inputs that the chosen body casts them to.
 * Each call receives a k1.q_2 composer and an integer flag word. Every body tests the flag's low
 * two bits through composer.R and either emits its content or falls through to composer.U, then
 * returns c0_2.a. Several bodies keep a per-position value by reading composer.M(), building a new
 * one only when it equals the k1.l_2.a marker or an input changed, and storing it with l0.
 */
package app.ui.compose;

import app.entity.ModelLoadState;
import app.fonts.ContentScope;
import app.fonts.HomeScreenContent;
import app.imageflow.ImageLoadViewModel;
import app.imageflow.ImageViewerState;
import app.ui.ComposableCacheB;
import app.ui.HomePageUIModel;
import app.ui.WorkStatus;
import app.ui.brand.BrandComposeLambda;
import app.ui2.ComposeUtils;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.y3_2;

import e0.d1;

import ui.sheet.e0_2;
import ui.sheet.f0_2;
import ui.sheet.h5_2;
import ui.sheet.i6_2;
import ui.sheet.j1_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;

import h2.v_2;

import i0.e2_2;
import i0.p1_2;
import i0.w_2;

import java.util.ArrayList;

import jm.t_2;

import k1.m1_2;
import k1.y0_2;

import scene.RouteBackStack;

import systemui.config.SystemUIConfig;
import systemui.config.SystemUIConfigComposables;

import widgets.ContentBox;

import y2.p0_2;
import y2.y_2;

import yo.c0_2;

public final class ComposeContentLambda implements op.e_2 {
    /**
     * Selects the switch branch in invoke; values 0 through 11 have their own cases, and any other
     * value, including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example a RouteBackStack for kinds 0 and 10, a String
     * for 5 and an op.a for 8 and the default; a wrong pairing fails with ClassCastException at
     * the cast in invoke, not here.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the raw pair with no checks, so callers must match first and second to what the
     * chosen kind's branch casts them to.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 10 and puts the view model in second and the back stack in first, matching the
     * casts in case 10 of invoke.
     */
    public ComposeContentLambda(ImageLoadViewModel imageLoadViewModel, RouteBackStack routeBackStack) {
        this.kind = 10;
        this.second = imageLoadViewModel;
        this.first = routeBackStack;
    }

    /**
     * Unboxes the state's value as a Boolean; case 10 seeds it with Boolean.TRUE on its first
     * pass, so it starts out true, and a null or non-Boolean value would throw on unboxing or
     * casting.
     */
    public static final boolean invoke$lambda$1(y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                PageViewModel pageViewModel = (PageViewModel) this.second;
                RouteBackStack routeBackStack = (RouteBackStack) this.first;
                // Bits 0 and 1 of the flag word decide the branch: composer.R gets bit 0 and
                // whether those two bits differ from exactly 2, so flags 2 gives (0, false), flags
                // 3 gives (1, true) and flags 0 gives (0, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise | rather than || makes both composer.h calls run every time, so each
                    // argument is checked even when the first already reports a change.
                    boolean changed = composer.h(routeBackStack) | composer.h(pageViewModel);
                    Object onClick = composer.M();
                    // A new ReleaseAction is built when either input changed or nothing is stored
                    // yet, so the stored action always refers to the current back stack and view
                    // model.
                    if (changed || onClick == k1.l_2.a) {
                        onClick = new ReleaseAction(routeBackStack, pageViewModel, 1);
                        composer.l0(onClick);
                    }
                    // Passes a fixed false as the third argument, where case 8 passes a computed
                    // value, with ComposeLambdaRegistry.emptyStateComposable as the content.
                    t_2.a((op.a) onClick, null, false, null, null, ComposeLambdaRegistry.emptyStateComposable, composer, 196608, 30);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 1: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads field j of the t6_2 held in first and passes it together with the
                    // content held in second.
                    i6_2.a(((t6_2) this.first).j, (s1.d_2) this.second, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 2: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s1.d_2 content = (s1.d_2) this.first;
                    h5_2 value = (h5_2) this.second;
                    // The h5_2 from second goes through pp.l_2.c before the content in first is
                    // invoked with it.
                    pp.l_2.c(value);
                    content.a(value, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Forwards the ArrayList in second to the op.f_2 in first with flag 0.
            case 3: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((op.f_2) this.first).a((ArrayList) this.second, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 4: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y0_2 state = (y0_2) this.first;
                    Object cached = composer.M();
                    // Unlike case 5, the d1 callback is built only when nothing is stored yet, so
                    // a later state in first does not replace it.
                    if (cached == k1.l_2.a) {
                        cached = new d1(state, 3);
                        composer.l0(cached);
                    }
                    op.c_2 callback = (op.c_2) cached;
                    z1.r_2 modifier = y_2.o(z1.o_2.b, callback);
                    s1.d_2 content = (s1.d_2) this.second;
                    p0_2 measurePolicy = i0.r_2.d(z1.c_2.v, false);
                    // Here and in case 5 the hash comes from k1.r_2.t, while the default branch
                    // derives it directly from composer.T.
                    int hash = k1.r_2.t(composer);
                    m1_2 locals = composer.l();
                    z1.r_2 materialized = z1.a.c(composer, modifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 factory = a3.h_2.b;
                    // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    a3.f_2 setHash = a3.h_2.g;
                    // The hash is written when S is set or when the stored value no longer equals
                    // it, so an unchanged hash is not rewritten on later passes.
                    if (composer.S || !pp.l_2.b(composer.M(), hash)) {
                        id0.s(hash, composer, hash, setHash);
                    }
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    content.invoke(composer, 0);
                    // q(true) comes after content.invoke, so the content call sits between e0 and
                    // this closing call.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 5: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                String str = (String) this.first;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // composer.f compares the String, so a new h1.f_2 is built each time the text
                    // in first changes.
                    boolean changed = composer.f(str);
                    Object cached = composer.M();
                    if (changed || cached == k1.l_2.a) {
                        cached = new h1.f_2(str, 3);
                        composer.l0(cached);
                    }
                    op.c_2 semantics = (op.c_2) cached;
                    // Instead of a z1.o_2.b chain, the i3.b_2 wrapping the semantics callback with
                    // false is the modifier materialized below.
                    i3.b_2 semanticsModifier = new i3.b_2(semantics, false);
                    s1.d_2 content = (s1.d_2) this.second;
                    p0_2 measurePolicy = i0.r_2.d(z1.c_2.v, false);
                    int hash = k1.r_2.t(composer);
                    m1_2 locals = composer.l();
                    z1.r_2 materialized = z1.a.c(composer, semanticsModifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 factory = a3.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    a3.f_2 setHash = a3.h_2.g;
                    if (composer.S || !pp.l_2.b(composer.M(), hash)) {
                        id0.s(hash, composer, hash, setHash);
                    }
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Forwards the ContentScope in second to the op.f_2 in first with flag 6 instead of 0.
            case 6: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((op.f_2) this.first).a((ContentScope) this.second, composer, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 7: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1_2 padding = (p1_2) this.first;
                    // The padding in first is applied to z1.o_2.b through i0.f_2.x, and the
                    // ModelLoadState in second is wrapped in a kind-5 ComposeLambda passed through
                    // s1.e_2.e with a fixed key.
                    z1.r_2 modifier = i0.f_2.x(z1.o_2.b, padding);
                    ContentBox.show(3072, 6, composer, s1.e_2.e(-391558095, new ComposeLambda(5, (ModelLoadState) this.second), composer), modifier);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 8: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument to t_2.a is true only while workStatus equals
                    // WorkStatus.Idle; any other status gives false.
                    boolean idle = ((HomePageUIModel) this.second).workStatus == WorkStatus.Idle;
                    t_2.a((op.a) this.first, null, idle, null, null, ComposableCacheB.cachedLambda7, composer, 196608, 26);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 9: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the n2.f_2 in first, then the String in second with field l of the
                    // t6_2 read through composer.j(u6_2.a).
                    j1_2.b((n2.f_2) this.first, null, y3_2.Y(), 0L, composer, 48, 8);
                    i6_2.b((String) this.second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 10: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                RouteBackStack routeBackStack = (RouteBackStack) this.first;
                ImageLoadViewModel imageLoadViewModel = (ImageLoadViewModel) this.second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object cached = composer.M();
                    if (cached == k1.l_2.a) {
                        // The Boolean state is created with TRUE only when nothing is stored, so
                        // later passes reuse the same state and keep its current value.
                        cached = k1.r_2.x(Boolean.TRUE);
                        composer.l0(cached);
                    }
                    y0_2 state = (y0_2) cached;
                    // The latest value of imageLoadViewModel.resultFlow is read through bc.f_2.E;
                    // a null value takes the empty branch.
                    ImageViewerState imageViewerState = (ImageViewerState) bc.f_2.E(imageLoadViewModel.resultFlow, composer).getValue();
                    if (imageViewerState == null) {
                        // Both branches open with their own key and close with q(false), so the
                        // group structure stays balanced whether or not an image state exists.
                        composer.a0(-1645721620);
                        composer.q(false);
                    } else {
                        composer.a0(-1645721619);
                        long color = v_2.h;
                        // The SystemUIConfig uses v_2.h for both colors and takes its last
                        // argument from the Boolean state.
                        SystemUIConfigComposables.RememberedConfig(new SystemUIConfig(color, false, color, false, invoke$lambda$1(state)), composer, 0);
                        // All three content lambdas capture the same state, image state and back
                        // stack, so within one pass they see the same values.
                        jm.m1_2.a(null, s1.e_2.e(1548639038, new UiLambda(state, imageViewerState, routeBackStack, 5), composer),
                                s1.e_2.e(-1400574051, new HomeScreenContent(state, imageViewerState, routeBackStack, imageLoadViewModel, 2), composer),
                                null, null, 0, v_2.b,
                                f0_2.b(((e0_2) composer.j(f0_2.a)).n, composer), null,
                                s1.e_2.e(887094931, new BrandComposeLambda(imageViewerState, routeBackStack, state, 6), composer),
                                composer, 806879664, 313);
                        composer.q(false);
                    }
                    // Runs after the if/else, so the view model section is emitted even while
                    // resultFlow yields null.
                    ComposeUtils.ViewModelSection(routeBackStack, imageLoadViewModel, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 11: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the result of jm.m1_2.a.a on the d2_2 in first, with the op.e_2 in
                    // second as content and flag 8.
                    k1.r_2.a(jm.m1_2.a.a((d2_2) this.first), (op.e_2) this.second, composer, 8);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            default: {
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The op.a in first is handed to c0.r_2.i together with e2_2.c, false and a
                    // new i3.j_2(0).
                    z1.r_2 modifier = c0.r_2.i(e2_2.c, false, null, new i3.j_2(0), (op.a) this.first, 11);
                    z1.j_2 alignment = z1.c_2.z;
                    s1.d_2 content = (s1.d_2) this.second;
                    p0_2 measurePolicy = i0.r_2.d(alignment, false);
                    long key = composer.T;
                    // Folds the 64-bit composer.T into an int: >>> binds before ^, so the high
                    // half is XORed onto the low half, and T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    m1_2 locals = composer.l();
                    z1.r_2 materialized = z1.a.c(composer, modifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 factory = a3.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    a3.f_2 setHash = a3.h_2.g;
                    if (composer.S || !pp.l_2.b(composer.M(), hash)) {
                        id0.s(hash, composer, hash, setHash);
                    }
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    // The content receives w_2.a with flag 6, boxed to an Integer.
                    Integer flags = 6;
                    content.a(w_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
        }
    }
}
