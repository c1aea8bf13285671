/*
 * Maps an integer variant to one of many two-argument functions. The branches for variants 0
 * through 26 treat the arguments as a j0.s_2 composer and an Integer of change flags, and emit
 * icons, text labels or small Jetpack Compose layouts through that composer. Variants 27 and 28
 * and every other value build ContentViewModel, SharedStore or ContentLoader, the first and last
 * from a Pd.a_2 dependency scope. Several icon branches build a vector image once and keep it in a
 * static field, so later calls reuse it. Variant 23 hands its work to the private
 * drawFileBinaryIcon, which follows the same gate-build-cache-emit steps as the inline icon
 * branches.
 */
package app.imageviewer;

import D0.L_2;
import D0.e0;

import H.m0_2;

import J0.I_2;

import Pb.z_2;

import T0.Q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.S_2;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import components.Container;

import data.Repository;

import feature.ContentLoader;
import feature.ContentViewModel;
import feature.SharedStore;

import g0.G_2;
import g0.R2_2;
import g0.h0_2;
import g0.w1_2;

import injection.InjectLambda;

import j0.o0_2;

import qualifiers.Qualifiers;

import kotlinx.coroutines.CoroutineScope;

import resources.Res;

import screens.ScreenLambdas;

import settings.Settings;

import app.compose2.Dimens;
import ui.Modifiers;
import ui.Texts;
import ui.Theme;

import w.E_2;

/**
 * Each instance is bound to one branch by variant, so a caller creates one instance per piece of
 * content or per factory. Callers must pass arguments of the types that branch casts to; a
 * mismatch fails with ClassCastException at the cast.
 */
public final class IconLambda implements fc.e_2 {
    /**
     * Chosen at construction and never changed; invoke switches on it on every call. Values 0 to
     * 28 have their own branches, and any other value, such as 29 or -1, falls into the
     * ContentLoader factory.
     */
    public final int variant;

    public IconLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Composer branches always return the shared unit value z_2.a. Factory branches return the
     * newly built object, so the result type depends entirely on variant.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier that the icon and row branches extend with a size via c_2.h. For example,
        // the value 24 in cases 1, 3, 5 and 7 gives each menu icon the same size.
        v0.o_2 modifier = v0.o_2.b;
        // Returned by every composer branch, so a caller never gets null from those cases.
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                // composer.N receives bit 0 of changed and whether the two low bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When N
                // returns false, nothing is emitted and Q is called instead. Every composer branch
                // below repeats this gate.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 18 and 20 repeat this exact call with the same icon and
                    // description, so a change here may need the same change there.
                    h0_2.b(a.a_2.s(), d3.q_2.E(Res.iconDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The vector is built only while this static field is null. After the first
                    // build it is stored back below, and every later call skips straight to
                    // drawing it.
                    J0.f_2 icon = cd.b_2.b;
                    if (icon == null) {
                        // The third-from-last argument is true here and false in the other inline
                        // icons; the builder name is only a label and does not select the shape.
                        J0.e_2 builder = new J0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.m(19.0F, 19.0F);
                        path.i(5.0F);
                        path.t(5.0F);
                        path.j(7.0F);
                        path.t(3.0F);
                        path.i(5.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-7.0F);
                        path.j(-2.0F);
                        path.u(7.0F);
                        path.f();
                        path.m(14.0F, 3.0F);
                        path.u(2.0F);
                        path.j(3.59F);
                        path.l(-9.83F, 9.83F);
                        path.l(1.41F, 1.41F);
                        path.k(19.0F, 6.41F);
                        path.t(10.0F);
                        path.j(2.0F);
                        path.t(3.0F);
                        path.j(-7.0F);
                        path.f();
                        // Adds the finished path, with the fill created above, to the builder.
                        // This must happen before builder.c() produces the image, or the image
                        // would lack this shape.
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        // Storing the image here is what makes the null check above skip the build
                        // on the next call.
                        cd.b_2.b = icon;
                    }
                    // Cases 1 and 2 form a pair, an icon and a text label, and both read
                    // Res.openInNewText. The icon uses it as its description and the label shows
                    // it, so both stay in step when the resource changes.
                    h0_2.b(icon, d3.q_2.E(Res.openInNewText, composer), androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The menu labels in cases 2, 4, 6 and 8 pass 1 and 3072 where the plain texts
                    // in cases 10, 24, 25 and 26 pass 0 and 0. Their last argument also differs
                    // (122878 against 131070). Keep the two groups apart when editing.
                    R2_2.b(d3.q_2.E(Res.openInNewText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in a.a_2.y, a different field from cases 0 and 16, which draw
                    // a.a_2.s(); the two are separate images.
                    J0.f_2 icon = a.a_2.y;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        // Unlike cases 1 and 22, the path here starts from rn.h with a starting
                        // point rather than from new J0.g_2(0).
                        J0.g_2 path = rn.h(18.0F, 16.08F);
                        path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.k(8.91F, 12.7F);
                        path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.l(7.05F, -4.11F);
                        path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.k(8.04F, 9.81F);
                        path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.l(7.12F, 4.16F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        a.a_2.y = icon;
                    }
                    // Pairs with case 4, which shows Res.shareText as a label; here the same
                    // string serves as the icon description.
                    h0_2.b(icon, d3.q_2.E(Res.shareText, composer), androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(Res.shareText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 pair an icon from a4.a_2.s() with Res.menuActionText, in the
                    // same pattern as cases 7 and 8 below.
                    h0_2.b(a4.a_2.s(), d3.q_2.E(Res.menuActionText, composer), androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(Res.menuActionText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from z1_2.g0() rather than from a field cached in this class.
                    h0_2.b(z1_2.g0(), d3.q_2.E(Res.secondMenuActionText, composer), androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(Res.secondMenuActionText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Box filling the width with a fixed height, holding a progress indicator
                    v0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 80);
                    Q_2 measurePolicy = H.o_2.d(v0.c_2.A, false);
                    // Folds the 64-bit composer.T into an int by XOR-ing its high half into its
                    // low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 locals = composer.l();
                    v0.r_2 materialized = v0.a_2.c(composer, boxModifier);
                    V0.i_2 nodeFactory = V0.j_2.b;
                    // The node is opened before any property is written. When composer.S is set, k
                    // creates a new node from nodeFactory; otherwise k0 is called and the
                    // properties below are written against that node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, locals, hash and modifier are written in this order, each
                    // keyed by a different V0.j_2 field. The child below is emitted only after all
                    // four.
                    j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                    j0.b_2.z(V0.j_2.e, composer, locals);
                    V0.h_2 setHash = V0.j_2.g;
                    // The hash is written only on the S path or when gc.k_2.a does not match the
                    // stored K() value against the new hash, so an unchanged hash costs no write.
                    if (composer.S || !gc.k_2.a(composer.K(), hash)) {
                        E_2.m(hash, composer, hash, setHash);
                    }
                    j0.b_2.z(V0.j_2.d, composer, materialized);
                    // Its color argument is field a of the D0.x_2 value that composer.j returns
                    // for G_2.a, so the indicator follows whatever that lookup supplies at this
                    // point.
                    w1_2.a(0.0F, 0, 0, 29, ((D0.x_2) composer.j(G_2.a)).a, 0L, composer, null);
                    // Closes the node opened by a0 above; any extra child must be emitted before
                    // this call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Plain text with all optional arguments left at their defaults. Cases 24, 25
                    // and 26 use the same form with other strings.
                    R2_2.b(d3.q_2.E(Res.messageText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Fills the available space via FillElement and hands ScreenLambdas.content to
                    // Container.show together with the flags 3078 and 6.
                    Container.show(3078, 6, composer, ScreenLambdas.content, fillModifier);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    J0.f_2 icon = l3.f_2.a;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        J0.g_2 path = rn.h(20.0F, 18.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(4.0F);
                        path.g(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.u(10.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(0.0F);
                        path.u(2.0F);
                        path.j(24.0F);
                        path.u(-2.0F);
                        path.i(20.0F);
                        path.f();
                        path.m(4.0F, 6.0F);
                        path.j(16.0F);
                        path.u(10.0F);
                        path.i(4.0F);
                        path.t(6.0F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        l3.f_2.a = icon;
                    }
                    h0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row with the theme's logo and its caption
                    v0.i_2 alignment = v0.c_2.G;
                    H.d_2 arrangement = H.j_2.a;
                    // Children are spaced by Dimens.spacing and placed with alignment G. The
                    // policy is built before the node opens because it is written to the node
                    // right after.
                    H.o0_2 measurePolicy = m0_2.a(H.j_2.g(Dimens.spacing), alignment, composer, 48);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 locals = composer.l();
                    v0.r_2 materialized = v0.a_2.c(composer, modifier);
                    V0.i_2 nodeFactory = V0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                    j0.b_2.z(V0.j_2.e, composer, locals);
                    V0.h_2 setHash = V0.j_2.g;
                    if (composer.S || !gc.k_2.a(composer.K(), hash)) {
                        E_2.m(hash, composer, hash, setHash);
                    }
                    j0.b_2.z(V0.j_2.d, composer, materialized);
                    // The logo switches on Theme.isDark: a dark theme uses Res.logoDark, otherwise
                    // Res.logoLight. Either image is sized 42 from the base modifier.
                    N0.c_2.a((Theme.isDark(composer) ? Res.logoDark : Res.logoLight).x, androidx.compose.foundation.layout.c_2.h(modifier, 42),
                            null, null, composer, 48, 2040);
                    // The caption is emitted after the logo, so it appears second in the row.
                    Texts.title(d3.q_2.E(Res.logoCaption, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                    // Opens a group with a fixed key and closes it at once with p(false). Then
                    // p(true) closes the row node opened by a0.
                    composer.W(-1182402461);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 15 share Res.toggleDescription but draw different icons,
                    // s5.a_2.C() here and Vc.l.E() next.
                    h0_2.b(s5.a_2.C(), d3.q_2.E(Res.toggleDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0_2.b(Vc.l.E(), d3.q_2.E(Res.toggleDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0_2.b(a.a_2.s(), d3.q_2.E(Res.iconDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Shows Res.headline through Texts.title, the same helper the logo row uses
                    // for its caption.
                    Texts.title(d3.q_2.E(Res.headline, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0_2.b(a.a_2.s(), d3.q_2.E(Res.iconDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                // This branch emits nothing even when the gate passes; only the skip path calls Q.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0_2.b(a.a_2.s(), d3.q_2.E(Res.iconDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses s5.a_2.A(), a different icon from s5.a_2.C() in case 14, with its own
                    // description resource.
                    h0_2.b(s5.a_2.A(), d3.q_2.E(Res.actionDescription, composer), Modifiers.icon(), 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    J0.f_2 icon = Id.c_2.c;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Outlined.PhotoSizeSelectLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        // The shapes below are added to one path, each closed by f(). All of them
                        // are filled together by a single call to J0.e_2.b.
                        J0.g_2 path = new J0.g_2(0);
                        path.m(21.0F, 15.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.j(-2.0F);
                        path.u(-2.0F);
                        path.f();
                        path.m(21.0F, 11.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.j(-2.0F);
                        path.u(-2.0F);
                        path.f();
                        path.m(23.0F, 19.0F);
                        path.j(-2.0F);
                        path.u(2.0F);
                        path.h(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                        path.f();
                        path.m(13.0F, 3.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.j(-2.0F);
                        path.k(13.0F, 3.0F);
                        path.f();
                        path.m(21.0F, 7.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.j(-2.0F);
                        path.k(21.0F, 7.0F);
                        path.f();
                        path.m(21.0F, 3.0F);
                        path.u(2.0F);
                        path.j(2.0F);
                        path.h(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(1.0F, 7.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.k(1.0F, 9.0F);
                        path.k(1.0F, 7.0F);
                        path.f();
                        path.m(17.0F, 3.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.j(-2.0F);
                        path.k(17.0F, 3.0F);
                        path.f();
                        path.m(17.0F, 19.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.j(-2.0F);
                        path.u(-2.0F);
                        path.f();
                        path.m(3.0F, 3.0F);
                        path.g(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                        path.j(2.0F);
                        path.k(3.0F, 3.0F);
                        path.f();
                        path.m(9.0F, 3.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.k(9.0F, 5.0F);
                        path.k(9.0F, 3.0F);
                        path.f();
                        path.m(5.0F, 3.0F);
                        path.j(2.0F);
                        path.u(2.0F);
                        path.k(5.0F, 5.0F);
                        path.k(5.0F, 3.0F);
                        path.f();
                        path.m(1.0F, 11.0F);
                        path.u(8.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(12.0F);
                        path.k(15.0F, 11.0F);
                        path.k(1.0F, 11.0F);
                        path.f();
                        path.m(3.0F, 19.0F);
                        path.l(2.5F, -3.21F);
                        path.l(1.79F, 2.15F);
                        path.l(2.5F, -3.22F);
                        path.k(13.0F, 19.0F);
                        path.k(3.0F, 19.0F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        Id.c_2.c = icon;
                    }
                    h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, g0.c_2.a), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23:
                // Delegates to a separate method with the same gate, cache and draw steps; the
                // result is still the shared unit value.
                return drawFileBinaryIcon((j0.s_2) p1, (Integer) p2);
            case 24: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 24, 25 and 26 show Res.thirdOption, Res.firstOption and
                    // Res.secondOption in that order of variant, which is not their resource
                    // order.
                    R2_2.b(d3.q_2.E(Res.thirdOption, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(Res.firstOption, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                j0.s_2 composer = (j0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(Res.secondOption, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                // p2 is ignored here; only the scope is used.
                Pd.a_2 scope = (Pd.a_2) p1;
                // All three dependencies are resolved from the scope when this runs. The CoroutineScope
                // lookup is the only one that carries the Qualifiers.dispatcher qualifier. The
                // others pass a null qualifier.
                return new ContentViewModel((S_2) scope.a(null, null, gc.x_2.a(S_2.class)),
                        (SharedStore) scope.a(null, null, gc.x_2.a(SharedStore.class)),
                        (CoroutineScope) scope.a(null, Qualifiers.dispatcher, gc.x_2.a(CoroutineScope.class)));
            }
            case 28:
                // Ignores both arguments and returns a new SharedStore on every call; this branch
                // does no caching.
                return new SharedStore();
            default: {
                // p2 is ignored. The three direct lookups run when the branch runs, in argument
                // order, so a failing lookup for Repository stops the build before Settings is
                // looked up.
                Pd.a_2 scope = (Pd.a_2) p1;
                // Repository, the dispatcher-qualified CoroutineScope and Settings are resolved immediately.
                // InjectLambda variants 4 and 5 are passed as deferred values under the
                // SYNCHRONIZED mode instead of being resolved here.
                return new ContentLoader((Repository) scope.a(null, null, gc.x_2.a(Repository.class)),
                        (CoroutineScope) scope.a(null, Qualifiers.dispatcher, gc.x_2.a(CoroutineScope.class)),
                        c2_2.Q(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new InjectLambda(scope, 4)), c2_2.Q(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new InjectLambda(scope, 5)),
                        (Settings) scope.a(null, null, gc.x_2.a(Settings.class)));
            }
        }
    }

    /**
     * Applies the same N gate as the inline branches. When the gate passes, it builds and caches
     * the vector in d3.q_2.b on first use, then draws it sized by g0.c_2.a with a null
     * description. It returns the shared unit value on both paths.
     */
    private final Object drawFileBinaryIcon(j0.s_2 composer, int changed) {
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            J0.f_2 icon = d3.q_2.b;
            if (icon == null) {
                float size;
                // Unlike the other icons, which pass 24 for all four sizes, this builder passes 24
                // twice and then 16 twice. The path coordinates below stay within 0 to 16. The
                // last argument is 224 instead of 96.
                J0.e_2 builder = new J0.e_2("File-earmark-binary", size = (float) 24.0, size, 16.0F, 16.0F, 0L, 0, false, 224);
                e0 fill = new e0(L_2.e(4278190080L));
                // The first of two layers. Each layer gets its own fill object and its own
                // J0.e_2.b call, so the two layers can be changed separately.
                J0.g_2 path = rn.h(7.05F, 11.885F);
                path.h(0.0F, 1.415F, -0.548F, 2.206F, -1.524F, 2.206F);
                path.g(4.548F, 14.09F, 4.0F, 13.3F, 4.0F, 11.885F);
                path.h(0.0F, -1.412F, 0.548F, -2.203F, 1.526F, -2.203F);
                path.h(0.976F, 0.0F, 1.524F, 0.79F, 1.524F, 2.203F);
                path.f();
                path.m(5.526F, 10.273F);
                path.h(-0.542F, 0.0F, -0.832F, 0.563F, -0.832F, 1.612F);
                path.h(0.0F, 0.088F, 0.003F, 0.173F, 0.006F, 0.252F);
                path.l(1.559F, -1.143F);
                path.h(-0.126F, -0.474F, -0.375F, -0.72F, -0.733F, -0.72F);
                path.f();
                path.m(4.794F, 12.781F);
                path.h(0.126F, 0.472F, 0.372F, 0.718F, 0.732F, 0.718F);
                path.h(0.54F, 0.0F, 0.83F, -0.563F, 0.83F, -1.614F);
                path.h(0.0F, -0.085F, -0.003F, -0.17F, -0.006F, -0.25F);
                path.l(-1.556F, 1.146F);
                path.f();
                path.m(10.855F, 13.405F);
                path.k(10.855F, 14.0F);
                path.j(-3.0F);
                path.u(-0.595F);
                path.j(1.181F);
                path.k(9.036F, 10.5F);
                path.j(-0.05F);
                path.l(-1.136F, 0.747F);
                path.u(-0.688F);
                path.l(1.19F, -0.786F);
                path.j(0.69F);
                path.u(3.633F);
                path.j(1.125F);
                path.f();
                J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                // Built as a separate object with the same color value as the first fill.
                e0 fill2 = new e0(L_2.e(4278190080L));
                J0.g_2 path2 = new J0.g_2(0);
                path2.m(14.0F, 14.0F);
                path2.t(4.5F);
                path2.k(9.5F, 0.0F);
                path2.i(4.0F);
                path2.d(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                path2.u(12.0F);
                path2.d(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                path2.j(8.0F);
                path2.d(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                path2.f();
                path2.m(9.5F, 3.0F);
                path2.c(1.5F, 1.5F, false, false, 11.0F, 4.5F);
                path2.j(2.0F);
                path2.t(14.0F);
                path2.d(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                path2.i(4.0F);
                path2.d(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                path2.t(2.0F);
                path2.d(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                path2.j(5.5F);
                path2.u(2.0F);
                path2.f();
                // The second layer is added after the first, so it is placed after the first layer
                // in the built image.
                J0.e_2.b(builder, path2.a, 0, fill2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                // The image is built only after both layers are added. Caching it in d3.q_2.b
                // means both layers are reused together on later calls.
                icon = builder.c();
                d3.q_2.b = icon;
            }
            // Uses v0.o_2.b directly because the local modifier from invoke is not in scope here.
            h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(v0.o_2.b, g0.c_2.a), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
