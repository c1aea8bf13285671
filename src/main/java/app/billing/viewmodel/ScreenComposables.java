/*
 * Composable functions for the screen. MainScreen remembers a NavigationCallback and a
 * StateObserver, then calls ScreenScaffold with a nested-scroll modifier plus top-bar and content
 * lambdas built from the view model. After that it calls ObserveEvents. ObserveEvents reads a
 * lifecycle from the composer and remembers a LifecycleCollector keyed on that lifecycle, the view
 * model and the navController. StateScreen chooses its UI by LoadState subtype: TabBar for
 * FailureEvent, a padded box for LoadError, and a scroll box for CompletionEvent. Afterwards,
 * MainScreen and ObserveEvents each store a NavHostLambda in the current scope, if there is one.
 */
package app.billing.viewmodel;

import layout.PaddingValues;

import kotlin.Unit;

import measure.MeasurePolicy;

import androidx.lifecycle.LifecycleOwner;

import app.ui.ComposeCallWrapper;
import app.ui.ErrorStateKt;
import app.ui.SurfaceComposables;
import app.ui.TabBarKt;
import app.ui.TopBarContent;
import app.ui.lambda.ComposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g0.O_2;
import g0.S2_2;
import g0.w1_2;

import gc.Intrinsics;

import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import home.LoadState;

import j0.W_2;
import j0.o0_2;
import j0.s_2;
import j0.t0_2;

import k.v_2;

import modifier.Modifier;

import w.E_2;

import y2.y_2;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();

    public final void MainScreen(y_2 navController, BillingViewModel viewModel, s_2 composer, int i) {
        Intrinsics.e(navController, "navController");
        Intrinsics.e(viewModel, "viewModel");
        composer.Y(1378484946);
        // The mask adds 4 when composer.h(navController) is true, else 2, and adds 32 or 16 the
        // same way for viewModel. With i = 0 and both true, i2 is 36.
        int i2 = i | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // 147 covers bits 1, 2, 16 and 128. The test is false only when bits 2, 16 and 128 are set
        // and bit 1 is clear. For example, i2 = 146 goes to composer.Q().
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            l3.i_2 scrollBehavior = S2_2.a(composer);
            boolean changed = composer.h(navController) | composer.h(viewModel);
            Object onBack = composer.K();
            W_2 empty = j0.n_2.a;
            // The NavigationCallback is rebuilt only when either argument reports changed or the
            // slot holds the j0.n_2.a marker. Otherwise the value from K() is reused.
            if (changed || onBack == empty) {
                onBack = new NavigationCallback(navController, viewModel, 1);
                composer.h0(onBack);
            }
            a4.a_2.b(false, (Function0) onBack, composer, 0);
            boolean viewModelChanged = composer.h(viewModel);
            Object observer = composer.K();
            if (viewModelChanged || observer == empty) {
                // Same pattern as above, keyed only on viewModel, so a new navController alone
                // does not recreate the StateObserver.
                observer = new StateObserver(viewModel, null);
                composer.h0(observer);
            }
            j0.b_2.f((Function2) observer, composer, Unit.INSTANCE);
            // scrollBehavior.A is cast to O_2 and becomes the nested-scroll connection on the
            // scaffold's modifier.
            O_2 connection = (O_2) scrollBehavior.A;
            SurfaceComposables.ScreenScaffold(androidx.compose.ui.input.nestedscroll.a_2.a(v0.o_2.b, connection, null),
                    r0.d_2.e(448864861, new TopBarContent(scrollBehavior, navController, viewModel, 5), composer), null, null, null, 0, 0L, 0L,
                    null, r0.d_2.e(-583249166, new ComposeLambda(9, viewModel), composer), composer, 805306416, 508);
            // The mask 1022 drops bit 1 and everything above bit 512. ObserveEvents still receives
            // the navController and viewModel bits computed here.
            ObserveEvents(navController, viewModel, composer, i2 & 1022);
        } else {
            composer.Q();
        }
        // This runs after both branches, so the NavHostLambda is stored even when the body was
        // skipped.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostLambda(this, navController, viewModel, i, 0);
        }
    }

    public final void ObserveEvents(y_2 navController, BillingViewModel viewModel, s_2 composer, int i) {
        composer.Y(1506254599);
        int i2 = (composer.h(navController) ? 4 : 2) | i | (composer.h(viewModel) ? 32 : 16);
        // 19 covers bits 1, 2 and 16. The body is skipped only when bits 2 and 16 are set and bit
        // 1 is clear.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(s2.d_2.a)).K();
            // The lifecycle is one of three keys, so a different lifecycle, view model or
            // navController produces a new LifecycleCollector.
            boolean changed = composer.h(lifecycle) | composer.h(viewModel) | composer.h(navController);
            Object collector = composer.K();
            if (changed || collector == j0.n_2.a) {
                collector = new LifecycleCollector(lifecycle, viewModel, navController, null);
                composer.h0(collector);
            }
            j0.b_2.h(navController, viewModel, lifecycle, (Function2) collector, composer);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostLambda(this, navController, viewModel, i, 1);
        }
    }

    public final void StateScreen(LoadState state, PaddingValues padding, Function0 onRetryClick, s_2 composer, int i) {
        Intrinsics.e(state, "state");
        Intrinsics.e(padding, "padding");
        Intrinsics.e(onRetryClick, "onRetryClick");
        composer.Y(-1534663771);
        int i2;
        // The state bit is computed only when the caller left bits 2 and 4 clear. Bit 8 of i
        // chooses composer.h over composer.f for the state.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same pattern for padding (mask 48, adds 32 or 16) and for onRetryClick below (mask 384,
        // adds 256 or 128).
        if ((i & 48) == 0) {
            i2 |= composer.f(padding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onRetryClick) ? 256 : 128;
        }
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            if (state instanceof FailureEvent) {
                composer.W(-1638094444);
                // The shift by 9 moves the padding bits 16, 32 and 64 up to 8192, 16384 and 32768.
                // For example, i2 with 32 set contributes 16384, then 438 is ORed in.
                TabBarKt.TabBar(r0.d_2.e(1675530974, new PlaceholderContent(onRetryClick, 0), composer), null, padding, composer, ((i2 << 9) & 57344) | 438);
                composer.p(false);
            } else if (state instanceof LoadError) {
                composer.W(-1638078857);
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding)
                        .b(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy measurePolicy = H.o_2.d(v0.c_2.A, false);
                long keyHash = composer.T;
                // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
                // example, 0x1_0000_0002 becomes 3.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                o0_2 locals = composer.l();
                Modifier materialized = v0.a_2.c(composer, modifier);
                V0.k_2.b.getClass();
                V0.i_2 constructor = V0.j_2.b;
                // Emits the layout node inline, then the progress indicator inside it
                composer.a0();
                // Either path continues with the same z calls, in this order: measure policy,
                // locals, compound key, then modifier.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                j0.b_2.z(V0.j_2.e, composer, locals);
                V0.h_2 setKeyHash = V0.j_2.g;
                // The compound key is written only when composer.S is true or K() holds a
                // different value.
                if (composer.S || !Intrinsics.a(composer.K(), compoundKey)) {
                    E_2.m(compoundKey, composer, compoundKey, setKeyHash);
                }
                j0.b_2.z(V0.j_2.d, composer, materialized);
                w1_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // Two p calls here match a0() and W() above. The other branches each have a single
                // p(false) for their W().
                composer.p(true);
                composer.p(false);
            } else {
                if (!(state instanceof CompletionEvent)) {
                    // Any LoadState other than FailureEvent, LoadError or CompletionEvent ends in
                    // the exception built by v_2.l.
                    throw v_2.l(composer, -1638095282, false);
                }
                composer.W(-1638071976);
                // Shifting by 3 moves the padding bits 16, 32 and 64 to 128, 256 and 512, which
                // mask 896 keeps. Then 3072 is ORed in.
                ErrorStateKt.PlatformDecoratedVerticalScrollBox(d3.q_2.z(composer), null, padding, r0.d_2.e(-913965350, new ScreenContent(state, 1), composer), composer, ((i2 << 3) & 896) | 3072, 2);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other two functions, this one stores a ComposeCallWrapper of kind 1
            // rather than a NavHostLambda.
            scope.d = new ComposeCallWrapper(this, state, padding, onRetryClick, i, 1);
        }
    }
}
