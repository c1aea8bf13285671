/*
 * Compose UI for the NorvaFen prompt. norvaFenRoute collects the view model's state, remembers
 * three callbacks (navigate up, request an ad with the current localization, and one built from
 * the nav controller) and passes them with the state to norvaFenDialog. norvaFenDialog wraps the
 * state and callbacks in two remembered composable lambdas handed to Ca.q0_2.b. loadingMessage
 * emits a column node holding an indicator over a text line. norvaFenHost passes two fixed
 * composables and a remembered action built from a composition-local presenter. Each composable
 * function taking a changed mask checks its parameters against the last composition to decide
 * whether it may skip, and registers a restart lambda.
 */
package app.norvafen;

import W0.R0_2;

import app.localization.Localization;
import app.localization.Localizations;

import g0.R2_2;
import g0.w1_2;

import j0.a1_2;

public final class NorvaFenScreens {
    public static final NorvaFenScreens instance;

    static {
        NorvaFenScreens norvaFenScreens = new NorvaFenScreens();
        instance = norvaFenScreens;
    }

    // Column node holding a progress indicator and a text line below it
    public static final void loadingMessage(v0.r_2 modifier, Fa.c_2 message, j0.s_2 composer) {
        v0.i_2 alignment = v0.c_2.G;
        H.d_2 arrangement = H.j_2.a;
        H.o0_2 measurePolicy = H.m0_2.a(H.j_2.g(Ca.E0_2.d), alignment, composer, 48);
        long keyHash = composer.T;
        // Folds the 64-bit key hash into an int by XORing its high half into its low half;
        // 0x0000000100000002 becomes 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        j0.o0_2 localMap = composer.l();
        v0.r_2 materialized = v0.a_2.c(composer, modifier);
        V0.k_2.b.getClass();
        V0.i_2 factory = V0.j_2.b;
        w5.e_2 nodeApplier = composer.a_4;
        composer.a0();
        // When S is set, a fresh node is created from the factory; otherwise the existing node is
        // reused.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        j0.b_2.z(V0.j_2.f, composer, measurePolicy);
        j0.b_2.z(V0.j_2.e, composer, localMap);
        V0.h_2 setKeyHash = V0.j_2.g;
        // The key hash is written only for a new node or when the stored value differs, so
        // unchanged recompositions skip the write.
        if (composer.S || !gc.k_2.a(composer.K(), compositeKeyHash)) {
            w.E_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        j0.b_2.z(V0.j_2.d, composer, materialized);
        w1_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
        R2_2.b(d3.q_2.E(message, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    public final void norvaFenRoute(y2.y_2 navController, NorvaFenViewModel viewModel, j0.s_2 composer, int changed) {
        gc.k_2.e(navController, "navController");
        gc.k_2.e(viewModel, "viewModel");
        composer.Y(-1397845793);
        // Each parameter gets a two-bit slot: 4 or 2 for navController and 32 or 16 for viewModel,
        // the higher value when the composer reports the argument as changed.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // 147 selects bits 0, 1, 4 and 7; the body runs unless they read 146. With changed 128 and
        // neither argument changed, dirty is 2|16|128 = 146, so the composer may skip.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            a1_2 status = ic.b_2.n(viewModel.state, composer);
            Localization localization = (Localization) composer.j(Localizations.LocalLocalization);
            NorvaFenState promptState = (NorvaFenState) status.getValue();
            boolean changedInstance = composer.h(navController);
            Object navigateUp = composer.K();
            j0.W_2 empty = j0.n_2.a;
            // A new callback is built and stored only when its input changed or the slot still
            // holds the empty sentinel, so recompositions keep the same instance.
            if (changedInstance || navigateUp == empty) {
                // Wraps navController.navigateUp as a zero-argument function.
                J9.h_2 reference = new J9.h_2(0, navController, y2.y_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                composer.h0(reference);
                navigateUp = reference;
            }
            fc.a_2 norvaFenFragment = (fc.a_2) navigateUp;
            boolean changedInstance1 = composer.h(viewModel) | composer.h(localization);
            Object requestAd = composer.K();
            if (changedInstance1 || requestAd == empty) {
                requestAd = new B.y_2(viewModel, 21, localization);
                composer.h0(requestAd);
            }
            fc.a_2 onRequestAd = (fc.a_2) requestAd;
            boolean navChanged = composer.h(navController);
            Object contentFragment = composer.K();
            if (navChanged || contentFragment == empty) {
                contentFragment = new e_2(navController, 0);
                composer.h0(contentFragment);
            }
            // 24576 sets bits 13 and 14 only, outside the four slots norvaFenDialog tests, so it
            // still compares every argument.
            norvaFenDialog(promptState, norvaFenFragment, onRequestAd, (fc.a_2) contentFragment, composer, 24576);
        } else {
            composer.Q();
        }
        j0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // On restart the same arguments and the original changed mask are replayed.
            endRestartGroup.d = new Ca.f_2(this, navController, viewModel, changed, 7);
        }
    }

    public final void norvaFenDialog(NorvaFenState norvaFenState, fc.a_2 onDismissRequest, fc.a_2 onRequestAd, fc.a_2 onAddImages, j0.s_2 composer, int changed) {
        int dirty;
        int i;
        int i2;
        gc.k_2.e(norvaFenState, "state");
        gc.k_2.e(onDismissRequest, "onDismissRequest");
        gc.k_2.e(onRequestAd, "onRequestAd");
        gc.k_2.e(onAddImages, "onAddImages");
        composer.Y(-1619768250);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.f(norvaFenState)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = changed | i;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onDismissRequest)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            dirty = dirty | i2;
        }
        i2 = changed & 384;
        if (i2 == 0) {
            if (composer.h(onRequestAd)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            dirty = dirty | i2;
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onAddImages)) {
                i2 = 2048;
            } else {
                i2 = 1024;
            }
            dirty = dirty | i2;
        }
        // 1171 selects bit 0 and the low bit of each slot; with changed 0 and nothing changed,
        // dirty is 2|16|128|1024 = 1170, so the composer may skip.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Ca.q0_2.b(a_2.b, r0.d_2.e(-908586994, new f_2(norvaFenState, onDismissRequest, onRequestAd, onAddImages, 0), composer),
                    r0.d_2.e(1257448142, new Ma.m_2(3, norvaFenState), composer), composer, 438);
        } else {
            composer.Q();
        }
        j0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the same state, callbacks and
            // changed mask.
            endRestartGroup.d = new C.i_2(this, norvaFenState, onDismissRequest, onRequestAd, onAddImages, changed);
        }
    }

    public static final void norvaFenHost(j0.s_2 composer) {
        R0_2 presenter = (R0_2) composer.j(W0.o0_2.r);
        r0.c_2 icon = a_2.e;
        r0.c_2 label = a_2.f;
        // The action is rebuilt only when the presenter instance changes or nothing is stored yet.
        boolean changed = composer.h(presenter);
        Object type = composer.K();
        if (changed || type == j0.n_2.a) {
            type = new d_2(presenter, 0);
            composer.h0(type);
        }
        Ca.q0_2.u(icon, label, null, null, null, null, (fc.a_2) type, composer, 54, 60);
    }

    public NorvaFenScreens() {
    }
}
